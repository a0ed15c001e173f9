/*
 * A hostile mob with no custom behaviour of its own. It carries its registered type, a Forge spawn
 * packet and a set of attribute values. The packet constructor serves client-side spawning.
 */
package net.mcreator.goatedexpansion.entity;

import net.mcreator.goatedexpansion.init.GoatedexpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DraconicProtectorsEntity extends Monster {
	/**
	 * Ignores the packet contents and rebuilds with the registered DRACONIC_PROTECTORS type.
	 */
	public DraconicProtectorsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoatedexpansionModEntities.DRACONIC_PROTECTORS.get(), world);
	}

	public DraconicProtectorsEntity(EntityType<DraconicProtectorsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends Forge's spawn packet, so the client builds the entity through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Returns the builder unbuilt; each chained call pairs one attribute with its base value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22277_, 16);
	}
}
