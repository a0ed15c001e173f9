// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
