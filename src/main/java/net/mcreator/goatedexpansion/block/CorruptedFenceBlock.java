/*
 * Fence block whose only addition is the property set built in its constructor; it keeps no state.
 */
package net.mcreator.goatedexpansion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedFenceBlock extends FenceBlock {
	public CorruptedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
