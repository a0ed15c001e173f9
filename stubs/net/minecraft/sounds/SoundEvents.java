// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent(), f_12575_ = new SoundEvent();
}
