// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56758_ = new SoundType(), f_56716_ = new SoundType(), f_56726_ = new SoundType();
}
