/*
 * Adds villager trade offers when Forge fires VillagerTradesEvent, which happens once per
 * profession on the FORGE bus. For the mod's SWORDSMAN profession it adds offers at levels 1
 * through 5, and for the vanilla profession VillagerProfession.f_35590_ it adds one level-2 offer.
 * Each BasicItemListing fixes the price stack or stacks, the result, the uses before restock, the
 * villager XP and a price multiplier of 0.05.
 */
package net.mcreator.goatedexpansion.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoatedexpansionModTrades {
	/**
	 * The professions are compared by reference, which works because each registered profession is
	 * a single shared instance.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {

		// SWORDSMAN.get() needs the profession to be registered before this event fires.
		if (event.getType() == GoatedexpansionModVillagerProfessions.SWORDSMAN.get()) {
			// The form used here is (price, result, max uses, XP, multiplier). For example, 4
			// Items.f_42616_ buy one Items.f_42425_, the offer works 3 times before restock, and
			// each trade gives the villager 15 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42425_), 3, 15, 0.05f));

			// getTrades().get(level) returns the mutable list for that level, so add() appends to
			// the offers the profession already has.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 2), new ItemStack(Items.f_42616_), 32, 5, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50310_), new ItemStack(Items.f_42616_, 5), 10, 15, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50312_), new ItemStack(Items.f_42616_, 10), 10, 25, 0.05f));

			// Six-argument form with two price stacks: 16 Items.f_42616_ plus one Items.f_42383_
			// buy one FROSTBRAND.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42383_), new ItemStack(GoatedexpansionModItems.FROSTBRAND.get()), 3, 15, 0.05f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50320_), new ItemStack(Items.f_42616_, 30), 10, 5, 0.05f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42584_), new ItemStack(Items.f_42616_, 13), 10, 10, 0.05f));

			// This offer and the next share the same price but give different results, so the
			// level-4 pool can offer either.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42517_), new ItemStack(Items.f_42616_, 30), new ItemStack(GoatedexpansionModItems.CLOUD_KINGDOM.get()), 10, 5, 0.05f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42517_), new ItemStack(Items.f_42616_, 30), new ItemStack(GoatedexpansionModItems.SHADOW_REALM.get()), 10, 5, 0.05f));

			// 64 Items.f_42616_ buy one DRAGON_SMITHING_TEMPLATE at level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(GoatedexpansionModItems.DRAGON_SMITHING_TEMPLATE.get()), 10, 5, 0.05f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GoatedexpansionModItems.OMINOUS_CORE.get()), new ItemStack(Blocks.f_50268_, 8), 10, 5, 0.05f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GoatedexpansionModItems.DAWN_CORE.get()), new ItemStack(Blocks.f_50268_, 8), 10, 5, 0.05f));

			// Four DRAGONSCALE buy four Items.f_42418_, a one-for-one swap.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GoatedexpansionModItems.DRAGONSCALE.get(), 4), new ItemStack(Items.f_42418_, 4), 10, 5, 0.05f));

		}
		// This check is a separate if rather than an else; one event carries a single profession,
		// so at most one branch runs.
		if (event.getType() == VillagerProfession.f_35590_) {
			// 4 Items.f_42616_ buy 8 CORN, added to level 2 with 10 uses and 5 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(GoatedexpansionModItems.CORN.get(), 8), 10, 5, 0.05f));

		}

	}
}
