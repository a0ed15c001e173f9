/*
 * Defines an AbstractArrow projectile whose item-stack methods each return a new PLANTFIBER stack.
 * Flight and impact come from AbstractArrow unchanged. The interface part used for item display is
 * stripped outside the client by the OnlyIn annotation.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LobbedSlimeEntity extends AbstractArrow implements ItemSupplier {
	public LobbedSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves LOBBED_SLIME through the registry and ignores the packet contents.
		super(GoatedexpansionModEntities.LOBBED_SLIME.get(), world);
	}

	public LobbedSlimeEntity(EntityType<? extends LobbedSlimeEntity> type, Level world) {
		super(type, world);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(GoatedexpansionModItems.PLANTFIBER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GoatedexpansionModItems.PLANTFIBER.get());
	}
}
