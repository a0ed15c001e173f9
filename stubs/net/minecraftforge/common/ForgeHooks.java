// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraftforge.common;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ForgeHooks {
	/**
	 * Posts no event here and just returns the default.
	 */
	public static boolean onCropsGrowPre(LevelAccessor level, BlockPos pos, BlockState state, boolean def) { return def; }
}
