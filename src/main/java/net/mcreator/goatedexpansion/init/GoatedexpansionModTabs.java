/*
 * Registers five custom creative-mode tabs through a deferred register in the "goatedexpansion"
 * namespace, and appends the mod's spawn eggs to one existing vanilla tab. Each tab is built
 * lazily by a supplier chain: a translatable title key, an icon supplier, a display callback that
 * adds entries, then m_257652_() to finish the builder. Every entry resolves a RegistryObject with
 * get(), so these callbacks only work after the mod's item and block registries are filled. A
 * DeferredRegister registers nothing until it is given an event bus.
 */
package net.mcreator.goatedexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is fired on the mod bus, so this subscription is what lets
 * buildTabContentsVanilla receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoatedexpansionModTabs {
	/**
	 * Each name passed to REGISTRY.register becomes a registry id in this namespace, for example
	 * "expansion_items" becomes goatedexpansion:expansion_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goatedexpansion");
	/**
	 * General items tab with the BATTERY item as its icon. The icon is a supplier, so the
	 * ItemStack is created only when the tab is first drawn, after the item registry exists.
	 */
	public static final RegistryObject<CreativeModeTab> EXPANSION_ITEMS = REGISTRY.register("expansion_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goatedexpansion.expansion_items")).m_257737_(() -> new ItemStack(GoatedexpansionModItems.BATTERY.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these calls, so reordering
				// lines reorders the tab.
				tabData.m_246326_(GoatedexpansionModItems.CORN.get());
				// CORNSTALK is the only entry in this tab taken from GoatedexpansionModBlocks, so
				// it is passed through the block's m_5456_() result, not an item entry.
				tabData.m_246326_(GoatedexpansionModBlocks.CORNSTALK.get().m_5456_());
				tabData.m_246326_(GoatedexpansionModItems.PLANTFIBER.get());
				tabData.m_246326_(GoatedexpansionModItems.BATTERY.get());
				tabData.m_246326_(GoatedexpansionModItems.WIRE.get());
				tabData.m_246326_(GoatedexpansionModItems.COMPUTER_CHIP.get());
				tabData.m_246326_(GoatedexpansionModItems.ROPE.get());
				tabData.m_246326_(GoatedexpansionModItems.CHINCHI.get());
				tabData.m_246326_(GoatedexpansionModItems.DAWN_CORE.get());
				tabData.m_246326_(GoatedexpansionModItems.OMINOUS_CORE.get());
				tabData.m_246326_(GoatedexpansionModItems.DRAGONSCALE.get());
				tabData.m_246326_(GoatedexpansionModItems.DRAGON_SMITHING_TEMPLATE.get());
				tabData.m_246326_(GoatedexpansionModItems.PLASMA.get());
			})

					.m_257652_());
	/**
	 * Blocks tab with DRAGON_SCALE_BLOCK as its icon. Every entry passes a block's m_5456_()
	 * result, unlike the item tabs that use items directly.
	 */
	public static final RegistryObject<CreativeModeTab> EXPANSION_BLOCKS = REGISTRY.register("expansion_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goatedexpansion.expansion_blocks")).m_257737_(() -> new ItemStack(GoatedexpansionModBlocks.DRAGON_SCALE_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// Wood sets follow one fixed order (wood, log, planks, stairs, slab, fence, gate, plate,
		// button) for both CORRUPTED and HEAVENLY. Keep that order when adding a set.
		tabData.m_246326_(GoatedexpansionModBlocks.DARKNESS.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.DRAGON_SCALE_BLOCK.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.CORRUPTED_WOOD.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.CORRUPTED_LOG.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.CORRUPTED_PLANKS.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.CORRUPTED_STAIRS.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.CORRUPTED_SLAB.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.CORRUPTED_FENCE.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.CORRUPTED_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.CORRUPTED_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.CORRUPTED_BUTTON.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.HEAVENLY_WOOD.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.HEAVENLY_LOG.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.HEAVENLY_PLANKS.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.HEAVENLY_STAIRS.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.HEAVENLY_SLAB.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.HEAVENLY_FENCE.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.HEAVENLY_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.HEAVENLY_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.HEAVENLY_BUTTON.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.OMINOUS_CORE_ORE.get().m_5456_());
		tabData.m_246326_(GoatedexpansionModBlocks.DAWN_CORE_ORE.get().m_5456_());
	})

			.m_257652_());
	/**
	 * Armor tab whose icon is the first listed piece. Each set is listed helmet, chestplate,
	 * leggings, boots.
	 */
	public static final RegistryObject<CreativeModeTab> EXPANSION_ARMOR = REGISTRY.register("expansion_armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goatedexpansion.expansion_armor")).m_257737_(() -> new ItemStack(GoatedexpansionModItems.BONE_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GoatedexpansionModItems.BONE_ARMOR_HELMET.get());
		tabData.m_246326_(GoatedexpansionModItems.BONE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoatedexpansionModItems.BONE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoatedexpansionModItems.BONE_ARMOR_BOOTS.get());
		tabData.m_246326_(GoatedexpansionModItems.CHINCHI_1_HELMET.get());
		tabData.m_246326_(GoatedexpansionModItems.CHINCHI_1_CHESTPLATE.get());
		tabData.m_246326_(GoatedexpansionModItems.CHINCHI_1_LEGGINGS.get());
		tabData.m_246326_(GoatedexpansionModItems.CHINCHI_1_BOOTS.get());
		tabData.m_246326_(GoatedexpansionModItems.DRAGON_SCALE_ARMOR_HELMET.get());
		tabData.m_246326_(GoatedexpansionModItems.DRAGON_SCALE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoatedexpansionModItems.DRAGON_SCALE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoatedexpansionModItems.DRAGON_SCALE_ARMOR_BOOTS.get());
	})

			.m_257652_());
	/**
	 * Tools tab with DRILO as both its icon and its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> EXPANSION_TOOLS = REGISTRY.register("expansion_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goatedexpansion.expansion_tools")).m_257737_(() -> new ItemStack(GoatedexpansionModItems.DRILO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GoatedexpansionModItems.DRILO.get());
		tabData.m_246326_(GoatedexpansionModItems.DRAGON_SCALE_PICKAXE.get());
		tabData.m_246326_(GoatedexpansionModItems.DRAGON_SCALE_AXE.get());
		tabData.m_246326_(GoatedexpansionModItems.SHADOW_REALM.get());
		tabData.m_246326_(GoatedexpansionModItems.CLOUD_KINGDOM.get());
		tabData.m_246326_(GoatedexpansionModItems.OMINOUS_TOMOHAWK.get());
		tabData.m_246326_(GoatedexpansionModItems.OMINOUS_DRILL.get());
		tabData.m_246326_(GoatedexpansionModItems.OMINOUS_SHOVEL.get());
		tabData.m_246326_(GoatedexpansionModItems.OMINOUS_HOE.get());
		tabData.m_246326_(GoatedexpansionModItems.DRAGONSCALE_SHOVEL.get());
	})

			.m_257652_());
	/**
	 * Weapons tab whose icon, SHADOWFLAMESWORD, is not the first entry; the icon supplier is
	 * independent of the display order.
	 */
	public static final RegistryObject<CreativeModeTab> EXPANSION_WEAPONS = REGISTRY.register("expansion_weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goatedexpansion.expansion_weapons")).m_257737_(() -> new ItemStack(GoatedexpansionModItems.SHADOWFLAMESWORD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GoatedexpansionModItems.REALSHADOWFLAMEBOW.get());
		tabData.m_246326_(GoatedexpansionModItems.SHADOWFLAMESWORD.get());
		tabData.m_246326_(GoatedexpansionModItems.SHADOWFLAMESTAFF.get());
		tabData.m_246326_(GoatedexpansionModItems.DRAGON_BREATH_KATANA.get());
		tabData.m_246326_(GoatedexpansionModItems.FIRE_BALL_STAFF.get());
		tabData.m_246326_(GoatedexpansionModItems.LIGHTNING_STAFF.get());
		tabData.m_246326_(GoatedexpansionModItems.BOULDER_STAFF.get());
		tabData.m_246326_(GoatedexpansionModItems.FROSTBRAND.get());
		tabData.m_246326_(GoatedexpansionModItems.ENEMY_LIGHTNING_STAFF.get());
		tabData.m_246326_(GoatedexpansionModItems.VAMPIRIC_DAGGER.get());
		tabData.m_246326_(GoatedexpansionModItems.OMINOUS_GREATSWORD.get());
	})

			.m_257652_());

	/**
	 * Runs once for every tab whose contents are being built, vanilla or custom. Only the single
	 * tab checked below is changed, and every other tab is left alone.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison relies on ResourceKey instances being interned, so the same key is
		// always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These eggs are appended after the tab's existing contents, in the order written.
			tabData.m_246326_(GoatedexpansionModItems.FRIENDLYSKELETON_SPAWN_EGG.get());
			tabData.m_246326_(GoatedexpansionModItems.KINGSKELETON_SPAWN_EGG.get());
			tabData.m_246326_(GoatedexpansionModItems.LUNARIANPROBE_SPAWN_EGG.get());
			tabData.m_246326_(GoatedexpansionModItems.SCORPION_SPAWN_EGG.get());
			tabData.m_246326_(GoatedexpansionModItems.FIRE_WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(GoatedexpansionModItems.LIGHTNING_WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(GoatedexpansionModItems.EARTH_WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(GoatedexpansionModItems.LOBBER_SPAWN_EGG.get());
			tabData.m_246326_(GoatedexpansionModItems.FORGOTTEN_ONE_SPAWN_EGG.get());
			tabData.m_246326_(GoatedexpansionModItems.UFO_SPAWN_EGG.get());
			tabData.m_246326_(GoatedexpansionModItems.DRACONIC_PROTECTORS_SPAWN_EGG.get());
			tabData.m_246326_(GoatedexpansionModItems.DIVINE_SERVANT_SPAWN_EGG.get());
			tabData.m_246326_(GoatedexpansionModItems.BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(GoatedexpansionModItems.VAMPIRE_SPAWN_EGG.get());
		}
	}
}
