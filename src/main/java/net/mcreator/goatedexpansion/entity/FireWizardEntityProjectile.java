/*
 * Defines the arrow-based projectile that FireWizardEntity fires. It is drawn as an item and keeps
 * the inherited arrow behaviour, except that each living entity it hits has its m_21234_ value
 * lowered by one afterwards. The OnlyIn annotation strips the ItemSupplier interface outside the
 * client, which is why m_7846_ carries its own client-only marker.
 */
package net.mcreator.goatedexpansion.entity;

import net.mcreator.goatedexpansion.init.GoatedexpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireWizardEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Rebuilds from the registered FIRE_WIZARD_PROJECTILE type and discards the packet contents.
	 */
	public FireWizardEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(GoatedexpansionModEntities.FIRE_WIZARD_PROJECTILE.get(), world);
	}

	public FireWizardEntityProjectile(EntityType<? extends FireWizardEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FireWizardEntityProjectile(EntityType<? extends FireWizardEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * The shooter-based form used by FireWizardEntity.m_6504_; position and owner setup come from
	 * the inherited AbstractArrow constructor.
	 */
	public FireWizardEntityProjectile(EntityType<? extends FireWizardEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the inherited hit handling, so it sees whatever that step left: a value of 2
		// becomes 1.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Both this and m_7846_ build a new stack of Items.f_42613_ on every call.
		return new ItemStack(Items.f_42613_);
	}
}
