// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<Entity> entities = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public Difficulty m_46791_() { return difficulty; }
	public List<Player> m_6907_() { return players; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * The flags argument is ignored here; the game uses it to choose neighbour updates and client
	 * syncing.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (entity instanceof Player player)
			players.add(player);
		return true;
	}
}
