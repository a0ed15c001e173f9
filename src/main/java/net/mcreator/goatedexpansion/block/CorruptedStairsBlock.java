/*
 * Stair block whose base state comes through a lambda. The planks registry entry is resolved only
 * when StairBlock asks for it, not during construction.
 */
package net.mcreator.goatedexpansion.block;

import net.mcreator.goatedexpansion.init.GoatedexpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedStairsBlock extends StairBlock {
	public CorruptedStairsBlock() {
		super(() -> GoatedexpansionModBlocks.CORRUPTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
