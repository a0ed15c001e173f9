/*
 * A projectile entity built on AbstractArrow that shows and yields the boulder staff item.
 * ItemSupplier lets the item-based boulder renderer draw it.
 */
package net.mcreator.goatedexpansion.entity;

import net.mcreator.goatedexpansion.init.GoatedexpansionModEntities;
import net.mcreator.goatedexpansion.init.GoatedexpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The interface is stripped outside the client, so m_7846_ exists only in client builds.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BoulderEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet contents and uses the registered BOULDER type.
	 */
	public BoulderEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoatedexpansionModEntities.BOULDER.get(), world);
	}

	public BoulderEntity(EntityType<? extends BoulderEntity> type, Level world) {
		super(type, world);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(GoatedexpansionModItems.BOULDER_STAFF.get());
	}

	/**
	 * Like m_7846_, builds a fresh staff stack on every call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GoatedexpansionModItems.BOULDER_STAFF.get());
	}
}
