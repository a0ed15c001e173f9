/*
 * Defines a sugar-cane-style stalk block that grows into a column at most three blocks tall. The
 * constructor fixes its properties, including an XZ offset and a DESTROY push reaction. The Forge
 * overrides make it highly flammable and a PLAINS plant. m_213898_ advances an age counter and
 * places a new stalk above once the counter reaches 15.
 */
package net.mcreator.goatedexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CornstalkBlock extends SugarCaneBlock {
    public CornstalkBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283915_)
                .m_60977_()
                .m_60918_(SoundType.f_56758_)
                .m_60966_()
                .m_60956_(0.3F)
                .m_60967_(0.5F)
                .m_60910_()
                .m_222979_(BlockBehaviour.OffsetType.XZ)
                .m_278166_(PushReaction.DESTROY));
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }

    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        // Growth only proceeds when the position above passes m_46859_; otherwise the tick does
        // nothing and the age is left unchanged.
        if (world.m_46859_(pos.m_7494_())) {
            // Count how many stalk blocks are stacked below this one
            int i;
            // i starts at 1 to count this block, so it ends as the column height from this block
            // down: with one stalk below, the loop stops at i = 2.
            for(i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
            }

            // Caps the column at three: a block with two stalks below gets i = 3 and stops
            // growing, so the third block never adds a fourth.
            if (i < 3) {
                int age = blockstate.m_61143_(f_57164_);
                // The Forge hook can veto growth; when it returns false the age stays as it is.
                if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
                    // At age 15 a fresh default-state stalk goes above and this block's age resets
                    // to 0, so a new block appears on every 16th advancing tick.
                    if (age == 15) {
                        world.m_46597_(pos.m_7494_(), this.m_49966_());
                        world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
                    } else {
                        world.m_7731_(pos, blockstate.m_61124_(f_57164_, age + 1), 4);
                    }
                }

            }
        }
    }
}
