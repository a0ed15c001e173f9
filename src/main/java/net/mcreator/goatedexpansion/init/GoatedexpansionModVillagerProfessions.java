/*
 * Registers a point-of-interest type and a villager profession that points at it, both in the
 * goatedexpansion namespace. The POI matches the block states of Blocks.f_50322_, and both
 * job-site predicates of the profession accept only holders whose key is that POI's key. Values
 * are built lazily by suppliers. The static fields must keep their order, because SWORDSMAN_POI
 * reads POI during class initialisation and would hit null if declared first.
 */
package net.mcreator.goatedexpansion.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatedexpansionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "goatedexpansion");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "goatedexpansion");
	/**
	 * Copies the states returned by Blocks.f_50322_.m_49965_().m_61056_() into an immutable set.
	 * The two 1 values are the PoiType constructor's remaining int arguments.
	 */
	public static final RegistryObject<PoiType> SWORDSMAN_POI = POI.register("swordsman", () -> new PoiType(ImmutableSet.copyOf(Blocks.f_50322_.m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare a holder against SWORDSMAN_POI.getKey(), which comes from the
	 * RegistryObject, so the POI value itself is not resolved here. The string id repeats the
	 * namespace and registered name.
	 */
	public static final RegistryObject<VillagerProfession> SWORDSMAN = REGISTRY.register("swordsman", () -> new VillagerProfession("goatedexpansion:swordsman", holder -> holder.m_203565_(SWORDSMAN_POI.getKey()),
			holder -> holder.m_203565_(SWORDSMAN_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12575_));
}
