// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_();
	boolean m_5776_();
	List<? extends Player> m_6907_();
}
