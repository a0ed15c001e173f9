// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends Block {
	/**
	 * Wood type is ignored here.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) { super(properties); }
}
