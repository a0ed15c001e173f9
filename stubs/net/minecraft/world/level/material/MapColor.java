// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor f_283915_ = new MapColor();
}
