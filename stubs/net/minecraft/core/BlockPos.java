// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public BlockPos m_7494_() { return new BlockPos(x, y + 1, z); }
	public BlockPos m_7495_() { return m_6625_(1); }
	public BlockPos m_6625_(int n) { return new BlockPos(x, y - n, z); }
}
