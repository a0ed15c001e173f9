// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	/**
	 * These registries start empty, unlike Forge's, which already hold the vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(key("block"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(key("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(key("entity_type"));
	public static final IForgeRegistry<Potion> POTIONS = IForgeRegistry.of(key("potion"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(key("sound_event"));
	public static final IForgeRegistry<PoiType> POI_TYPES = IForgeRegistry.of(key("point_of_interest_type"));
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = IForgeRegistry.of(key("villager_profession"));
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
