/*
 * Carries a key press from the client to the server, where it grants a potion effect if the
 * sending player wears one complete armour set. buffer writes the two ints and the buffer
 * constructor reads them back in the same order, so both sides must keep that order. handler
 * defers pressAction to the main thread with enqueueWork. There pressAction tests the bone,
 * chinchi and dragon scale sets, in that order, through wears, and applies the effect of the first
 * full set for 200 ticks.
 */
package net.mcreator.goatedexpansion.network;

import java.util.function.Supplier;

import net.mcreator.goatedexpansion.init.GoatedexpansionModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

public class ArmorSetBonusMessage {
	int type, pressedms;

	public ArmorSetBonusMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes in exactly the order buffer writes: type first, then pressedms.
	 */
	public ArmorSetBonusMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArmorSetBonusMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArmorSetBonusMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction later on the main game thread, not on the network thread
		// that delivered the packet, with the packet's sender as the player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// bonus stays null when no set is complete, and then no effect is added. A player with
		// three bone pieces and no boots gets nothing.
		MobEffect bonus = null;
		if (wears(entity, GoatedexpansionModItems.BONE_ARMOR_HELMET, GoatedexpansionModItems.BONE_ARMOR_CHESTPLATE, GoatedexpansionModItems.BONE_ARMOR_LEGGINGS, GoatedexpansionModItems.BONE_ARMOR_BOOTS))
			bonus = MobEffects.f_19600_;
		else if (wears(entity, GoatedexpansionModItems.CHINCHI_1_HELMET, GoatedexpansionModItems.CHINCHI_1_CHESTPLATE, GoatedexpansionModItems.CHINCHI_1_LEGGINGS, GoatedexpansionModItems.CHINCHI_1_BOOTS))
			bonus = MobEffects.f_19596_;
		else if (wears(entity, GoatedexpansionModItems.DRAGON_SCALE_ARMOR_HELMET, GoatedexpansionModItems.DRAGON_SCALE_ARMOR_CHESTPLATE, GoatedexpansionModItems.DRAGON_SCALE_ARMOR_LEGGINGS,
				GoatedexpansionModItems.DRAGON_SCALE_ARMOR_BOOTS))
			bonus = MobEffects.f_19607_;
		// 200 ticks are 10 seconds at the normal rate of 20 ticks per second.
		if (bonus != null)
			entity.m_7292_(new MobEffectInstance(bonus, 200));
	}

	/**
	 * Checks head, chest, legs and feet in turn and stops at the first slot that does not hold its
	 * item, so a mixed or partial set gives false.
	 */
	private static boolean wears(Player entity, RegistryObject<Item> helmet, RegistryObject<Item> chestplate, RegistryObject<Item> leggings, RegistryObject<Item> boots) {
		return entity.m_6844_(EquipmentSlot.HEAD).m_150930_(helmet.get()) && entity.m_6844_(EquipmentSlot.CHEST).m_150930_(chestplate.get()) && entity.m_6844_(EquipmentSlot.LEGS).m_150930_(leggings.get())
				&& entity.m_6844_(EquipmentSlot.FEET).m_150930_(boots.get());
	}
}
