// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) { super(properties); }
}
