/*
 * Declares the mod's block registry and one lazily created entry per block, each keyed by a
 * lowercase name in the goatedexpansion namespace. The DeferredRegister collects suppliers rather
 * than blocks. Forge calls each supplier during block registration, once REGISTRY has been
 * attached to the mod event bus. After that, the matching RegistryObject resolves to the created
 * instance, and other code reads blocks through these static fields.
 */
package net.mcreator.goatedexpansion.init;

import net.mcreator.goatedexpansion.block.CloudKingdomPortalBlock;
import net.mcreator.goatedexpansion.block.CornstalkBlock;
import net.mcreator.goatedexpansion.block.CorruptedButtonBlock;
import net.mcreator.goatedexpansion.block.CorruptedFenceBlock;
import net.mcreator.goatedexpansion.block.CorruptedFenceGateBlock;
import net.mcreator.goatedexpansion.block.CorruptedLogBlock;
import net.mcreator.goatedexpansion.block.CorruptedPlanksBlock;
import net.mcreator.goatedexpansion.block.CorruptedPressurePlateBlock;
import net.mcreator.goatedexpansion.block.CorruptedSlabBlock;
import net.mcreator.goatedexpansion.block.CorruptedStairsBlock;
import net.mcreator.goatedexpansion.block.CorruptedWoodBlock;
import net.mcreator.goatedexpansion.block.DarknessBlock;
import net.mcreator.goatedexpansion.block.DawnCoreOreBlock;
import net.mcreator.goatedexpansion.block.DragonScaleBlockBlock;
import net.mcreator.goatedexpansion.block.HeavenlyButtonBlock;
import net.mcreator.goatedexpansion.block.HeavenlyFenceBlock;
import net.mcreator.goatedexpansion.block.HeavenlyFenceGateBlock;
import net.mcreator.goatedexpansion.block.HeavenlyLogBlock;
import net.mcreator.goatedexpansion.block.HeavenlyPlanksBlock;
import net.mcreator.goatedexpansion.block.HeavenlyPressurePlateBlock;
import net.mcreator.goatedexpansion.block.HeavenlySlabBlock;
import net.mcreator.goatedexpansion.block.HeavenlyStairsBlock;
import net.mcreator.goatedexpansion.block.HeavenlyWoodBlock;
import net.mcreator.goatedexpansion.block.OminousCoreOreBlock;
import net.mcreator.goatedexpansion.block.ShadowRealmPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. The fields are initialised in declaration order when the
 * class first loads, and that must happen before Forge's block registration event, because
 * DeferredRegister rejects entries added after it has fired.
 */
public class GoatedexpansionModBlocks {
	/**
	 * The mod id passed here becomes the namespace of every entry, so CORNSTALK is stored as
	 * goatedexpansion:cornstalk. Registering a name already present in this register is rejected,
	 * so each string below must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goatedexpansion");
	/**
	 * Each supplier constructs a fresh block when Forge invokes it. Until registration has run,
	 * get() on the returned RegistryObject has no value to return, so reading these fields from
	 * code that runs earlier fails.
	 */
	public static final RegistryObject<Block> CORNSTALK = REGISTRY.register("cornstalk", () -> new CornstalkBlock());
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", () -> new DarknessBlock());
	public static final RegistryObject<Block> SHADOW_REALM_PORTAL = REGISTRY.register("shadow_realm_portal", () -> new ShadowRealmPortalBlock());
	public static final RegistryObject<Block> DRAGON_SCALE_BLOCK = REGISTRY.register("dragon_scale_block", () -> new DragonScaleBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD = REGISTRY.register("corrupted_wood", () -> new CorruptedWoodBlock());
	public static final RegistryObject<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", () -> new CorruptedLogBlock());
	public static final RegistryObject<Block> CORRUPTED_PLANKS = REGISTRY.register("corrupted_planks", () -> new CorruptedPlanksBlock());
	public static final RegistryObject<Block> CORRUPTED_STAIRS = REGISTRY.register("corrupted_stairs", () -> new CorruptedStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_SLAB = REGISTRY.register("corrupted_slab", () -> new CorruptedSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_FENCE = REGISTRY.register("corrupted_fence", () -> new CorruptedFenceBlock());
	public static final RegistryObject<Block> CORRUPTED_FENCE_GATE = REGISTRY.register("corrupted_fence_gate", () -> new CorruptedFenceGateBlock());
	public static final RegistryObject<Block> CORRUPTED_PRESSURE_PLATE = REGISTRY.register("corrupted_pressure_plate", () -> new CorruptedPressurePlateBlock());
	public static final RegistryObject<Block> CORRUPTED_BUTTON = REGISTRY.register("corrupted_button", () -> new CorruptedButtonBlock());
	public static final RegistryObject<Block> HEAVENLY_WOOD = REGISTRY.register("heavenly_wood", () -> new HeavenlyWoodBlock());
	public static final RegistryObject<Block> HEAVENLY_LOG = REGISTRY.register("heavenly_log", () -> new HeavenlyLogBlock());
	public static final RegistryObject<Block> HEAVENLY_PLANKS = REGISTRY.register("heavenly_planks", () -> new HeavenlyPlanksBlock());
	public static final RegistryObject<Block> HEAVENLY_STAIRS = REGISTRY.register("heavenly_stairs", () -> new HeavenlyStairsBlock());
	public static final RegistryObject<Block> HEAVENLY_SLAB = REGISTRY.register("heavenly_slab", () -> new HeavenlySlabBlock());
	public static final RegistryObject<Block> HEAVENLY_FENCE = REGISTRY.register("heavenly_fence", () -> new HeavenlyFenceBlock());
	public static final RegistryObject<Block> HEAVENLY_FENCE_GATE = REGISTRY.register("heavenly_fence_gate", () -> new HeavenlyFenceGateBlock());
	public static final RegistryObject<Block> HEAVENLY_PRESSURE_PLATE = REGISTRY.register("heavenly_pressure_plate", () -> new HeavenlyPressurePlateBlock());
	public static final RegistryObject<Block> HEAVENLY_BUTTON = REGISTRY.register("heavenly_button", () -> new HeavenlyButtonBlock());
	public static final RegistryObject<Block> CLOUD_KINGDOM_PORTAL = REGISTRY.register("cloud_kingdom_portal", () -> new CloudKingdomPortalBlock());
	public static final RegistryObject<Block> OMINOUS_CORE_ORE = REGISTRY.register("ominous_core_ore", () -> new OminousCoreOreBlock());
	/**
	 * Declaration order only decides the order in which suppliers are queued. Other code reaches
	 * entries by field or by registry name, so an entry can be appended here without touching
	 * existing ones.
	 */
	public static final RegistryObject<Block> DAWN_CORE_ORE = REGISTRY.register("dawn_core_ore", () -> new DawnCoreOreBlock());
}
