// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19605_ = new MobEffect(), f_19607_ = new MobEffect(), f_19610_ = new MobEffect(), f_19617_ = new MobEffect(), f_19618_ = new MobEffect(), f_19621_ = new MobEffect();
}
