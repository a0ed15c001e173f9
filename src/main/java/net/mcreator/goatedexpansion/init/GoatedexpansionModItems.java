/*
 * Declares the mod's items and queues each one in a single Forge deferred item register under the
 * goatedexpansion namespace. Each static field holds a RegistryObject handle, and its supplier
 * builds the item only when Forge fires item registration, not when this class loads. The entries
 * come in three kinds. Plain items are built from their own item classes. Spawn eggs wrap entity
 * types from GoatedexpansionModEntities. Block items are made by the private block helper from
 * GoatedexpansionModBlocks entries. As with any DeferredRegister, none of these handles resolve
 * unless REGISTRY is attached to the mod event bus before registration runs.
 */
package net.mcreator.goatedexpansion.init;

import net.mcreator.goatedexpansion.item.BatteryItem;
import net.mcreator.goatedexpansion.item.BoneArmorItem;
import net.mcreator.goatedexpansion.item.BoulderStaffItem;
import net.mcreator.goatedexpansion.item.Chinchi1Item;
import net.mcreator.goatedexpansion.item.ChinchiItem;
import net.mcreator.goatedexpansion.item.CloudKingdomItem;
import net.mcreator.goatedexpansion.item.ComputerChipItem;
import net.mcreator.goatedexpansion.item.CornItem;
import net.mcreator.goatedexpansion.item.DawnCoreItem;
import net.mcreator.goatedexpansion.item.DragonBreathKatanaItem;
import net.mcreator.goatedexpansion.item.DragonScaleArmorItem;
import net.mcreator.goatedexpansion.item.DragonScaleAxeItem;
import net.mcreator.goatedexpansion.item.DragonScalePickaxeItem;
import net.mcreator.goatedexpansion.item.DragonSmithingTemplateItem;
import net.mcreator.goatedexpansion.item.DragonscaleItem;
import net.mcreator.goatedexpansion.item.DragonscaleShovelItem;
import net.mcreator.goatedexpansion.item.DriloItem;
import net.mcreator.goatedexpansion.item.EnemyLightningStaffItem;
import net.mcreator.goatedexpansion.item.FireBallStaffItem;
import net.mcreator.goatedexpansion.item.FrostbrandItem;
import net.mcreator.goatedexpansion.item.KingskeletonstaffItem;
import net.mcreator.goatedexpansion.item.LightningStaffItem;
import net.mcreator.goatedexpansion.item.OminousCoreItem;
import net.mcreator.goatedexpansion.item.OminousDrillItem;
import net.mcreator.goatedexpansion.item.OminousGreatswordItem;
import net.mcreator.goatedexpansion.item.OminousHoeItem;
import net.mcreator.goatedexpansion.item.OminousShovelItem;
import net.mcreator.goatedexpansion.item.OminousTomohawkItem;
import net.mcreator.goatedexpansion.item.PlantfiberItem;
import net.mcreator.goatedexpansion.item.PlasmaItem;
import net.mcreator.goatedexpansion.item.RealshadowflamebowItem;
import net.mcreator.goatedexpansion.item.RopeItem;
import net.mcreator.goatedexpansion.item.ShadowRealmItem;
import net.mcreator.goatedexpansion.item.ShadowflameItem;
import net.mcreator.goatedexpansion.item.ShadowflamestaffItem;
import net.mcreator.goatedexpansion.item.ShadowflameswordItem;
import net.mcreator.goatedexpansion.item.VampiricDaggerItem;
import net.mcreator.goatedexpansion.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java runs the field initialisers top to bottom when the class loads,
 * and each one queues its register call at that moment, so the order of fields is the order in
 * which entries are queued.
 */
public class GoatedexpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goatedexpansion");
	/**
	 * The helper takes this item's registry name from the block's own id rather than a string
	 * literal. So renaming the block in GoatedexpansionModBlocks also changes the item's name.
	 */
	public static final RegistryObject<Item> CORNSTALK = block(GoatedexpansionModBlocks.CORNSTALK);
	/**
	 * The string is the item's path inside the goatedexpansion namespace and must be unique in
	 * this register. The lambda is stored, not run, so the CornItem constructor executes only when
	 * Forge registers items.
	 */
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> PLANTFIBER = REGISTRY.register("plantfiber", () -> new PlantfiberItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> DRILO = REGISTRY.register("drilo", () -> new DriloItem());
	public static final RegistryObject<Item> SHADOWFLAME = REGISTRY.register("shadowflame", () -> new ShadowflameItem());
	public static final RegistryObject<Item> REALSHADOWFLAMEBOW = REGISTRY.register("realshadowflamebow", () -> new RealshadowflamebowItem());
	public static final RegistryObject<Item> SHADOWFLAMESWORD = REGISTRY.register("shadowflamesword", () -> new ShadowflameswordItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject lets
	 * the egg look up the type after entities are registered instead of at class load. The two
	 * ints are the egg's base and spot colours. Each egg gets fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> FRIENDLYSKELETON_SPAWN_EGG = REGISTRY.register("friendlyskeleton_spawn_egg", () -> new ForgeSpawnEggItem(GoatedexpansionModEntities.FRIENDLYSKELETON,
			-12045017, -6118750, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWFLAMESTAFF = REGISTRY.register("shadowflamestaff", () -> new ShadowflamestaffItem());
	public static final RegistryObject<Item> KINGSKELETONSTAFF = REGISTRY.register("kingskeletonstaff", () -> new KingskeletonstaffItem());
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> COMPUTER_CHIP = REGISTRY.register("computer_chip", () -> new ComputerChipItem());
	/**
	 * Same spawn egg pattern as above, bound to the KINGSKELETON entity handle. If that entity's
	 * registration were removed, this egg would fail when its supplier is first resolved.
	 */
	public static final RegistryObject<Item> KINGSKELETON_SPAWN_EGG = REGISTRY.register("kingskeleton_spawn_egg", () -> new ForgeSpawnEggItem(GoatedexpansionModEntities.KINGSKELETON,
			-13421773, -4942848, new Item.Properties()));
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	/**
	 * Each armour class exposes one nested subclass per equipment slot. The four registrations
	 * share that class's setup, but they need distinct names because each slot is a separate item.
	 */
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", () -> new BoneArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", () -> new BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", () -> new BoneArmorItem.Leggings());
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", () -> new BoneArmorItem.Boots());
	public static final RegistryObject<Item> CHINCHI = REGISTRY.register("chinchi", () -> new ChinchiItem());
	/**
	 * Chinchi1Item follows the same four-slot pattern as the bone armour. CHINCHI on the line
	 * above is a separate, plain item built from a different class.
	 */
	public static final RegistryObject<Item> CHINCHI_1_HELMET = REGISTRY.register("chinchi_1_helmet", () -> new Chinchi1Item.Helmet());
	public static final RegistryObject<Item> CHINCHI_1_CHESTPLATE = REGISTRY.register("chinchi_1_chestplate", () -> new Chinchi1Item.Chestplate());
	public static final RegistryObject<Item> CHINCHI_1_LEGGINGS = REGISTRY.register("chinchi_1_leggings", () -> new Chinchi1Item.Leggings());
	public static final RegistryObject<Item> CHINCHI_1_BOOTS = REGISTRY.register("chinchi_1_boots", () -> new Chinchi1Item.Boots());
	public static final RegistryObject<Item> LUNARIANPROBE_SPAWN_EGG = REGISTRY.register("lunarianprobe_spawn_egg", () -> new ForgeSpawnEggItem(GoatedexpansionModEntities.LUNARIANPROBE,
			-14582816, -8487298, new Item.Properties()));
	public static final RegistryObject<Item> DAWN_CORE = REGISTRY.register("dawn_core", () -> new DawnCoreItem());
	public static final RegistryObject<Item> OMINOUS_CORE = REGISTRY.register("ominous_core", () -> new OminousCoreItem());
	/**
	 * The colour ints are passed through unchanged to ForgeSpawnEggItem. Any int is accepted, so a
	 * typo only changes how the egg looks and does not cause an error.
	 */
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpansionModEntities.SCORPION, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONSCALE = REGISTRY.register("dragonscale", () -> new DragonscaleItem());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("dragon_scale_armor_helmet", () -> new DragonScaleArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("dragon_scale_armor_chestplate", () -> new DragonScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("dragon_scale_armor_leggings", () -> new DragonScaleArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("dragon_scale_armor_boots", () -> new DragonScaleArmorItem.Boots());
	public static final RegistryObject<Item> DRAGON_SMITHING_TEMPLATE = REGISTRY.register("dragon_smithing_template", () -> new DragonSmithingTemplateItem());
	public static final RegistryObject<Item> DRAGON_BREATH_KATANA = REGISTRY.register("dragon_breath_katana", () -> new DragonBreathKatanaItem());
	public static final RegistryObject<Item> DRAGON_SCALE_PICKAXE = REGISTRY.register("dragon_scale_pickaxe", () -> new DragonScalePickaxeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_AXE = REGISTRY.register("dragon_scale_axe", () -> new DragonScaleAxeItem());
	/**
	 * Goes through the helper like the other block items, so its BlockItem gets plain default
	 * Item.Properties with no extra settings. Any custom stack size or rarity would need a direct
	 * register call instead.
	 */
	public static final RegistryObject<Item> DARKNESS = block(GoatedexpansionModBlocks.DARKNESS);
	public static final RegistryObject<Item> SHADOW_REALM = REGISTRY.register("shadow_realm", () -> new ShadowRealmItem());
	public static final RegistryObject<Item> DRAGON_SCALE_BLOCK = block(GoatedexpansionModBlocks.DRAGON_SCALE_BLOCK);
	/**
	 * Each block in the corrupted wood set needs its own entry. Without one, the block can exist
	 * in the world but has no item form to hold, craft with or place.
	 */
	public static final RegistryObject<Item> CORRUPTED_WOOD = block(GoatedexpansionModBlocks.CORRUPTED_WOOD);
	public static final RegistryObject<Item> CORRUPTED_LOG = block(GoatedexpansionModBlocks.CORRUPTED_LOG);
	public static final RegistryObject<Item> CORRUPTED_PLANKS = block(GoatedexpansionModBlocks.CORRUPTED_PLANKS);
	public static final RegistryObject<Item> CORRUPTED_STAIRS = block(GoatedexpansionModBlocks.CORRUPTED_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_SLAB = block(GoatedexpansionModBlocks.CORRUPTED_SLAB);
	public static final RegistryObject<Item> CORRUPTED_FENCE = block(GoatedexpansionModBlocks.CORRUPTED_FENCE);
	public static final RegistryObject<Item> CORRUPTED_FENCE_GATE = block(GoatedexpansionModBlocks.CORRUPTED_FENCE_GATE);
	public static final RegistryObject<Item> CORRUPTED_PRESSURE_PLATE = block(GoatedexpansionModBlocks.CORRUPTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORRUPTED_BUTTON = block(GoatedexpansionModBlocks.CORRUPTED_BUTTON);
	/**
	 * The heavenly wood set mirrors the corrupted set block for block, again through the helper,
	 * so each item's name follows its block's id.
	 */
	public static final RegistryObject<Item> HEAVENLY_WOOD = block(GoatedexpansionModBlocks.HEAVENLY_WOOD);
	public static final RegistryObject<Item> HEAVENLY_LOG = block(GoatedexpansionModBlocks.HEAVENLY_LOG);
	public static final RegistryObject<Item> HEAVENLY_PLANKS = block(GoatedexpansionModBlocks.HEAVENLY_PLANKS);
	public static final RegistryObject<Item> HEAVENLY_STAIRS = block(GoatedexpansionModBlocks.HEAVENLY_STAIRS);
	public static final RegistryObject<Item> HEAVENLY_SLAB = block(GoatedexpansionModBlocks.HEAVENLY_SLAB);
	public static final RegistryObject<Item> HEAVENLY_FENCE = block(GoatedexpansionModBlocks.HEAVENLY_FENCE);
	public static final RegistryObject<Item> HEAVENLY_FENCE_GATE = block(GoatedexpansionModBlocks.HEAVENLY_FENCE_GATE);
	public static final RegistryObject<Item> HEAVENLY_PRESSURE_PLATE = block(GoatedexpansionModBlocks.HEAVENLY_PRESSURE_PLATE);
	public static final RegistryObject<Item> HEAVENLY_BUTTON = block(GoatedexpansionModBlocks.HEAVENLY_BUTTON);
	/**
	 * Registered as an ordinary item even though it sits among block items. Its behaviour comes
	 * entirely from CloudKingdomItem, not from any block.
	 */
	public static final RegistryObject<Item> CLOUD_KINGDOM = REGISTRY.register("cloud_kingdom", () -> new CloudKingdomItem());
	public static final RegistryObject<Item> FIRE_BALL_STAFF = REGISTRY.register("fire_ball_staff", () -> new FireBallStaffItem());
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
	public static final RegistryObject<Item> BOULDER_STAFF = REGISTRY.register("boulder_staff", () -> new BoulderStaffItem());
	public static final RegistryObject<Item> FROSTBRAND = REGISTRY.register("frostbrand", () -> new FrostbrandItem());
	public static final RegistryObject<Item> FIRE_WIZARD_SPAWN_EGG = REGISTRY.register("fire_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpansionModEntities.FIRE_WIZARD, -16777216, -8846332, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_WIZARD_SPAWN_EGG = REGISTRY.register("lightning_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpansionModEntities.LIGHTNING_WIZARD, -16777216, -12282447, new Item.Properties()));
	public static final RegistryObject<Item> ENEMY_LIGHTNING_STAFF = REGISTRY.register("enemy_lightning_staff", () -> new EnemyLightningStaffItem());
	public static final RegistryObject<Item> EARTH_WIZARD_SPAWN_EGG = REGISTRY.register("earth_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpansionModEntities.EARTH_WIZARD, -16777216, -15304444, new Item.Properties()));
	public static final RegistryObject<Item> LOBBER_SPAWN_EGG = REGISTRY.register("lobber_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpansionModEntities.LOBBER, -12615879, -14528707, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_ONE_SPAWN_EGG = REGISTRY.register("forgotten_one_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpansionModEntities.FORGOTTEN_ONE, -9322803, -8417883, new Item.Properties()));
	public static final RegistryObject<Item> UFO_SPAWN_EGG = REGISTRY.register("ufo_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpansionModEntities.UFO, -8355712, -13397318, new Item.Properties()));
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	/**
	 * An ore block item. Like the others, it depends on GoatedexpansionModBlocks declaring
	 * OMINOUS_CORE_ORE, which this field reference forces to load before the helper reads it.
	 */
	public static final RegistryObject<Item> OMINOUS_CORE_ORE = block(GoatedexpansionModBlocks.OMINOUS_CORE_ORE);
	public static final RegistryObject<Item> DRACONIC_PROTECTORS_SPAWN_EGG = REGISTRY.register("draconic_protectors_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpansionModEntities.DRACONIC_PROTECTORS, -7501466, -8169825, new Item.Properties()));
	public static final RegistryObject<Item> DIVINE_SERVANT_SPAWN_EGG = REGISTRY.register("divine_servant_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpansionModEntities.DIVINE_SERVANT, -14473176, -12986424, new Item.Properties()));
	public static final RegistryObject<Item> DAWN_CORE_ORE = block(GoatedexpansionModBlocks.DAWN_CORE_ORE);
	public static final RegistryObject<Item> BRUTE_SPAWN_EGG = REGISTRY.register("brute_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpansionModEntities.BRUTE, -12687807, -12171706, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRIC_DAGGER = REGISTRY.register("vampiric_dagger", () -> new VampiricDaggerItem());
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpansionModEntities.VAMPIRE, -16777216, -1973791, new Item.Properties()));
	public static final RegistryObject<Item> OMINOUS_GREATSWORD = REGISTRY.register("ominous_greatsword", () -> new OminousGreatswordItem());
	public static final RegistryObject<Item> OMINOUS_TOMOHAWK = REGISTRY.register("ominous_tomohawk", () -> new OminousTomohawkItem());
	public static final RegistryObject<Item> OMINOUS_DRILL = REGISTRY.register("ominous_drill", () -> new OminousDrillItem());
	public static final RegistryObject<Item> OMINOUS_SHOVEL = REGISTRY.register("ominous_shovel", () -> new OminousShovelItem());
	public static final RegistryObject<Item> OMINOUS_HOE = REGISTRY.register("ominous_hoe", () -> new OminousHoeItem());
	/**
	 * The last queued entry. New items can be appended after it, since each entry is independent
	 * and only its name must not clash with an earlier one.
	 */
	public static final RegistryObject<Item> DRAGONSCALE_SHOVEL = REGISTRY.register("dragonscale_shovel", () -> new DragonscaleShovelItem());

	/**
	 * Registers a BlockItem for a block that GoatedexpansionModBlocks has already declared. The
	 * registry name comes from calling m_135815_ on the block's id. That id is available as soon
	 * as the RegistryObject is created, so it can be read here at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is kept inside the supplier on purpose. Called directly here, during static
		// initialisation, it would throw, because the block is not yet bound in its registry.
		// Inside the lambda, it runs during item registration, when Forge has already filled the
		// block registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
