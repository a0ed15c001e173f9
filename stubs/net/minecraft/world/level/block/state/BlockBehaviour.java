// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
	public enum OffsetType { NONE, XZ, XYZ }
	/**
	 * Every setter returns this without storing its value; the game's Properties keeps them.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_60967_(float jumpFactor) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222979_(OffsetType offsetType) { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60999_() { return this; }
	}
}
