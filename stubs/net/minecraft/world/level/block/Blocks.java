// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.level.block;
import com.google.common.collect.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;
public class Blocks {
	private static final Property<Direction> FACING = new Property<>() {
	};
	/**
	 * Each entry is a plain Block here, not the game's own skull or anvil classes.
	 */
	public static final Block f_50016_ = register("air"), f_50310_ = register("skeleton_skull"), f_50312_ = register("wither_skeleton_skull"), f_50320_ = register("dragon_head"), f_50268_ = register("emerald_block"), f_50322_ = register("anvil", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public StateDefinition<Block, BlockState> m_49965_() { return new StateDefinition<>(Stream.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST).map(facing -> m_49966_().m_61124_(FACING, facing)).collect(ImmutableList.toImmutableList())); }
	});
	private static Block register(String id) { return register(id, new Block(BlockBehaviour.Properties.m_284310_())); }
	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
