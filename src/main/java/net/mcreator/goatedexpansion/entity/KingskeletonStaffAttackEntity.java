/*
 * Defines a staff projectile built on AbstractArrow that reports a KINGSKELETONSTAFF item stack,
 * plus a static helper that aims and launches it. shoot creates the projectile with the shooter as
 * owner and works out a vector toward the target with extra upward lift that grows with horizontal
 * distance. It then adds the projectile to the shooter's level. The ItemSupplier interface and
 * m_7846_ are client-only, while m_7941_ exists on both sides.
 */
package net.mcreator.goatedexpansion.entity;

import net.mcreator.goatedexpansion.init.GoatedexpansionModEntities;
import net.mcreator.goatedexpansion.init.GoatedexpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KingskeletonStaffAttackEntity extends AbstractArrow implements ItemSupplier {
	public KingskeletonStaffAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the registry object, whose get() needs the
		// entry to be registered.
		super(GoatedexpansionModEntities.KINGSKELETON_STAFF_ATTACK.get(), world);
	}

	public KingskeletonStaffAttackEntity(EntityType<? extends KingskeletonStaffAttackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the form shoot uses, so the projectile is tied to the shooter entity from the start.
	 */
	public KingskeletonStaffAttackEntity(EntityType<? extends KingskeletonStaffAttackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(GoatedexpansionModItems.KINGSKELETONSTAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GoatedexpansionModItems.KINGSKELETONSTAFF.get());
	}

	/**
	 * Neither argument may be null, because the first coordinate read would throw.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created before the aim math because dy below reads this projectile's
		// own Y.
		KingskeletonStaffAttackEntity entityarrow = new KingskeletonStaffAttackEntity(GoatedexpansionModEntities.KINGSKELETON_STAFF_ATTACK.get(), entity, entity.m_9236_());
		// Aims 1.1 below the sum of the target's m_20186_ and m_20192_ values.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of the horizontal distance as lift. With dx = 3 and dz = 4 the distance is 5,
		// so dy gains 1.0 on top of targetY minus the projectile's Y.
		double dy = targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F;
		// Passes the raw aim vector together with the fixed 1.6F and 12.0F to m_6686_.
		entityarrow.m_6686_(dx, dy, dz, 1.6F, 12.0F);
		// Adds the projectile to the shooter's level. If the two entities are in different levels,
		// dx and dz still compare raw coordinates.
		entity.m_9236_().m_7967_(entityarrow);
	}
}
