/*
 * Slab block with fixed properties; SlabBlock supplies the bottom, top and double placement
 * states.
 */
package net.mcreator.goatedexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlySlabBlock extends SlabBlock {
	public HeavenlySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
