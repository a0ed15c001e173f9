/*
 * Defines a block with strength values 50 and 100, a constant 3 from the m_60953_ function for
 * every state, and 15 from m_7753_, whose harvest check is overridden to demand a pickaxe of a
 * high enough tier.
 */
package net.mcreator.goatedexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DragonScaleBlockBlock extends Block {
    public DragonScaleBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(50f, 100f)
                .m_60953_(s -> 3).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the item in the slot returned by m_36056_ is checked; anything that is not a
        // PickaxeItem yields false, and a pickaxe passes only if m_6604_ on its tier gives 4 or
        // more, so a 3 fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 4;
        }
        return false;
    }
}
