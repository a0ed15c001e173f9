/*
 * Defines a block with strength values -1 and 3600000 that returns 15 from m_7753_ for every state
 * and position, and whose m_7892_ runs the inherited behaviour before handing the entity to
 * DarkBlindnessProcedure.
 */
package net.mcreator.goatedexpansion.block;

import net.mcreator.goatedexpansion.procedures.DarkBlindnessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarknessBlock extends Block {
    public DarknessBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(-1f, 3600000f).m_60910_()
                .m_60956_(0.3f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        // Runs after super, so the inherited handling happens first; every entity passed in
        // reaches the procedure, with no filtering here.
        DarkBlindnessProcedure.execute(entity);
    }
}
