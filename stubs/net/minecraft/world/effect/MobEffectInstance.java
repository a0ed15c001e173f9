// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;
	private final boolean ambient, visible;
	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0, false, true); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean isAmbient() { return ambient; }
	public boolean isVisible() { return visible; }
}
