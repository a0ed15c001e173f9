// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { this.mob = (Mob) mob; }
	@Override
	public boolean m_8036_() { return mob.m_5448_() != null; }
}
