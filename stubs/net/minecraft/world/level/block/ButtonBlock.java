// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block {
	/**
	 * Set type, press ticks and arrow flag are ignored here.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(properties); }
}
