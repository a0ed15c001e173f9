/*
 * Checks the mod against the loaded game: its registrations, creative tab contents, villager
 * trades, cornstalk growth, the darkness block, harvest rules, mob combat and drops, the boss bar
 * and advancement, handling of the armour set-bonus key, renderers and potions. Each test gets a
 * fresh ServerLevel and MinecraftServer. Static state such as the Minecraft instance and the key
 * mappings is shared across tests, so tests reset it before use by draining clicks and reassigning
 * the client player. Many values are flattened into one string so that a single assertion compares
 * them all and prints every difference.
 */
package net.mcreator.goatedexpansion.entity;

import static net.mcreator.goatedexpansion.init.GoatedexpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.goatedexpansion.client.renderer.UFORenderer;
import net.mcreator.goatedexpansion.fluid.types.AcidFluidType;
import net.mcreator.goatedexpansion.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class GoatedexpansionModTest {
	/**
	 * JUnit 5 builds a new test instance for each test method, so this level starts empty every
	 * time. shotBy depends on that when it reads the last entity added.
	 */
	private final ServerLevel level = new ServerLevel();
	private final MinecraftServer server = new MinecraftServer();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * Mobs refuse one of these two damage sources and take the other, which lets the tests check
	 * both outcomes.
	 */
	private final DamageSource inFire = new DamageSource(DamageTypes.f_268631_), drown = new DamageSource(DamageTypes.f_268722_);

	@BeforeAll
	static void load() throws Exception {
		// Static and run once for the class, before any test reads registries, ModLoader.TRADES,
		// KEY_MAPPINGS or RENDERERS.
		ModLoader.load();
	}

	/**
	 * Keeps only the path of each item's registry key, such as plasma with no namespace, and joins
	 * the paths with single spaces.
	 */
	private static String paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEveryEntryAndTheJobSite() throws Exception {
		// getFields lists public fields and field.get(null) reads the static ones. Every
		// RegistryObject must be in the goatedexpansion namespace, and entry.get() is evaluated
		// for the failure message, so each entry is also resolved.
		for (Class<?> holder : List.of(GoatedexpansionModBlocks.class, GoatedexpansionModItems.class, GoatedexpansionModEntities.class, GoatedexpansionModPotions.class,
				GoatedexpansionModFluidTypes.class, GoatedexpansionModTabs.class, GoatedexpansionModVillagerProfessions.class))
			for (var field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertEquals("goatedexpansion", entry.getId().m_135827_(), entry.get().toString());
		// Each block item must share its registry key with the block it places.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
		assertTrue(IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(new ResourceLocation("goatedexpansion:acid")) instanceof AcidFluidType);
		// The swordsman job-site point of interest must match exactly 4 block states.
		assertEquals(4, GoatedexpansionModVillagerProfessions.SWORDSMAN_POI.get().matchingStates().size());
	}

	@Test
	void tabsHoldTheirEntriesInOrderAndEggsGoToSpawnEggsOnly() {
		// Each tab is shown as icon path, then its first three items, then .. and its last item,
		// then its count, with tabs joined by a bar. So the items tab has the icon battery, starts
		// with corn cornstalk plantfiber, ends with plasma and holds 13 entries.
		assertEquals("battery: corn cornstalk plantfiber .. plasma 13|dragon_scale_block: darkness dragon_scale_block corrupted_wood .. dawn_core_ore 22"
				+ "|bone_armor_helmet: bone_armor_helmet bone_armor_chestplate bone_armor_leggings .. dragon_scale_armor_boots 12|drilo: drilo dragon_scale_pickaxe dragon_scale_axe .. dragonscale_shovel 10"
				+ "|shadowflamesword: realshadowflamebow shadowflamesword shadowflamestaff .. ominous_greatsword 11", List.of(GoatedexpansionModTabs.EXPANSION_ITEMS, GoatedexpansionModTabs.EXPANSION_BLOCKS,
						GoatedexpansionModTabs.EXPANSION_ARMOR, GoatedexpansionModTabs.EXPANSION_TOOLS, GoatedexpansionModTabs.EXPANSION_WEAPONS).stream().map(tab -> {
							List<ItemStack> items = tab.get().getDisplayItems();
							// subList(0, 3) needs at least three entries, and subList(size - 1,
							// size) gives the last one alone.
							return paths(List.of(tab.get().getIconItem())) + ": " + paths(items.subList(0, 3)) + " .. " + paths(items.subList(items.size() - 1, items.size())) + " " + items.size();
						}).collect(Collectors.joining("|")));
		// Tab f_256731_ must list exactly these 14 paths, in this order, once the _spawn_egg
		// suffix is removed.
		assertEquals("friendlyskeleton kingskeleton lunarianprobe scorpion fire_wizard lightning_wizard earth_wizard lobber forgotten_one ufo draconic_protectors divine_servant brute vampire",
				paths(IForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_()).getDisplayItems()).replace("_spawn_egg", ""));
	}

	/**
	 * Shows each offer as cost A + cost B > result uses/xp. Offers are joined by commas, and trade
	 * levels are joined by a bar. The regex strips namespace prefixes, so 4 emerald+0 null>1
	 * stone_sword 3/15 means four emeralds, no second cost, one stone sword, 3 uses and 15 xp.
	 */
	private static String trades(VillagerProfession profession) {
		return ModLoader.TRADES.get(profession).values().stream().map(level -> level.stream().map(listing -> {
			// The listing gets a null entity and a null random source, so any listing that reads
			// either would fail here.
			MerchantOffer offer = listing.m_213663_(null, null);
			return offer.baseCostA() + "+" + offer.costB() + ">" + offer.result() + " " + offer.maxUses() + "/" + offer.xp();
		}).collect(Collectors.joining(", "))).collect(Collectors.joining(" | ")).replaceAll("[a-z]+:", "");
	}

	@Test
	void villagerTradesPerProfessionAndLevel() {
		// The swordsman has five trade levels holding three, two, two, three and three offers.
		assertEquals("4 emerald+0 null>1 stone_sword 3/15, 2 iron_ingot+0 null>1 emerald 32/5, 1 skeleton_skull+0 null>5 emerald 10/15"
				+ " | 1 wither_skeleton_skull+0 null>10 emerald 10/25, 16 emerald+1 iron_sword>1 frostbrand 3/15 | 1 dragon_head+0 null>30 emerald 10/5, 1 ender_pearl+0 null>13 emerald 10/10"
				+ " | 1 book+30 emerald>1 cloud_kingdom 10/5, 1 book+30 emerald>1 shadow_realm 10/5, 64 emerald+0 null>1 dragon_smithing_template 10/5"
				+ " | 1 ominous_core+0 null>8 emerald_block 10/5, 1 dawn_core+0 null>8 emerald_block 10/5, 4 dragonscale+0 null>4 netherite_ingot 10/5",
				trades(GoatedexpansionModVillagerProfessions.SWORDSMAN.get()));
		// An empty segment is a level with no added offers. f_35590_ gains one corn trade at its
		// second level only, and f_35599_ gains nothing on any of its five levels.
		assertEquals(" | 4 emerald+0 null>8 corn 10/5 |  |  | ", trades(VillagerProfession.f_35590_));
		assertEquals(" |  |  |  | ", trades(VillagerProfession.f_35599_));
	}

	/**
	 * Calls the block's m_213898_ directly and reads the state again each round, because growth
	 * can change it. It then returns the SugarCaneBlock.f_57164_ value at that position.
	 */
	private int tickCornstalk(BlockPos at, int times) {
		for (int i = 0; i < times; i++)
			level.m_8055_(at).m_60734_().m_213898_(level.m_8055_(at), level, at, RandomSource.m_216327_());
		return level.m_8055_(at).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void cornstalkGrowsAtMostThreeTallAndOnlyUnderAir() {
		Block stalk = GoatedexpansionModBlocks.CORNSTALK.get();
		level.m_46597_(pos, stalk.m_49966_());
		// The value climbs by one per tick, so 15 ticks give 15. The test expects the next tick to
		// reset it to 0 and put a stalk above.
		assertEquals(15, tickCornstalk(pos, 15));
		assertEquals(0, tickCornstalk(pos, 1));
		// The second stalk goes through the same 16 ticks and grows a third on top of it.
		assertEquals(0, tickCornstalk(pos.m_7494_(), 16));
		assertEquals(0, tickCornstalk(pos.m_6625_(-2), 16));
		// After growth the column is three high, and the block above the top stays air.
		assertTrue(level.m_8055_(pos.m_6625_(-2)).m_60713_(stalk) && level.m_46859_(pos.m_6625_(-3)));
		// The bottom stalk is covered now, so its value stays 0 through these ticks.
		assertEquals(0, tickCornstalk(pos, 3));
		assertEquals("100 60", stalk.getFlammability(null, level, pos, Direction.UP) + " " + stalk.getFireSpreadSpeed(null, level, pos, Direction.UP));
		assertSame(PlantType.PLAINS, ((SugarCaneBlock) stalk).getPlantType(level, pos));
	}

	@Test
	void darknessBlindsLivingEntitiesInsideOnTheServerAndBlocksLight() {
		Block darkness = GoatedexpansionModBlocks.DARKNESS.get();
		// client stands on an anonymous Level(true), which the expected result treats as client
		// side, so it must stay unaffected.
		Player player = new Player(level), client = new Player(new Level(true) {
		});
		darkness.m_7892_(null, level, pos, player);
		darkness.m_7892_(null, client.m_9236_(), pos, client);
		// An item entity is not living, so touching the block must do nothing to it.
		darkness.m_7892_(null, level, pos, new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_));
		// Only the player on the server level gets the effect, and it lasts 60 ticks.
		assertEquals(60, player.m_21124_(MobEffects.f_19610_).m_19557_());
		assertFalse(client.m_21023_(MobEffects.f_19610_));
		assertEquals(15, darkness.m_7753_(null, level, pos));
	}

	/**
	 * Puts the tool, or an empty stack for null, in the main hand of a fresh player, then asks the
	 * dragon scale block whether that player can harvest it.
	 */
	private boolean harvests(RegistryObject<Item> tool) {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, tool == null ? ItemStack.f_41583_ : new ItemStack(tool.get()));
		return GoatedexpansionModBlocks.DRAGON_SCALE_BLOCK.get().canHarvestBlock(null, level, pos, player);
	}

	@Test
	void dragonScaleBlockNeedsAPickaxeOfLevelFour() {
		assertTrue(harvests(DRAGON_SCALE_PICKAXE));
		// OMINOUS_DRILL, the dragon scale axe and an empty hand must all fail.
		assertFalse(harvests(OMINOUS_DRILL) || harvests(DRAGON_SCALE_AXE) || harvests(null));
	}

	/**
	 * A player positioned at x = 10, which gives ranged attacks a direction along x.
	 */
	private Player target() {
		Player target = new Player(level);
		target.m_6034_(10, 0, 0);
		return target;
	}

	private Entity shotBy(Entity shooter) {
		// Casts the newest entity in the level, so the test fails if the last entity added is not
		// an AbstractArrow. The check that motion x exceeds 1 confirms the shot flew toward the
		// target at x = 10.
		Entity shot = level.entities.get(level.entities.size() - 1);
		assertSame(shooter, ((AbstractArrow) shot).m_19749_());
		assertTrue(shot.m_20184_().f_82479_ > 1);
		return shot;
	}

	@Test
	void fireWizardShootsRefusesFireAndDropsItsStaff() {
		FireWizardEntity wizard = GoatedexpansionModEntities.FIRE_WIZARD.get().m_20615_(level);
		assertTrue(wizard.m_6844_(EquipmentSlot.MAINHAND).m_150930_(FIRE_BALL_STAFF.get()));
		// Attacks at full power; the projectile must be the last entity added.
		wizard.m_6504_(target(), 1);
		assertTrue(shotBy(wizard) instanceof FireWizardEntityProjectile);
		// The wizard refuses inFire. Then 25 drowning damage against its 25 max health (see
		// everyMobGetsItsAttributes) kills it, and its staff drops as the newest entity.
		assertFalse(wizard.m_6469_(inFire, 5));
		assertTrue(wizard.m_6469_(drown, 25));
		assertTrue(((ItemEntity) level.entities.get(level.entities.size() - 1)).m_32055_().m_150930_(FIRE_BALL_STAFF.get()));
		level.difficulty = Difficulty.PEACEFUL;
		// On peaceful difficulty the spawn rules must reject a spawner spawn at pos.
		assertFalse(SpawnPlacements.checkSpawnRules(GoatedexpansionModEntities.FIRE_WIZARD.get(), level, MobSpawnType.SPAWNER, pos, RandomSource.m_216327_()));
	}

	@Test
	void fireWizardProjectileHitTakesOneStuckArrowAway() {
		Player target = target();
		target.m_21317_(3);
		new FireWizardEntityProjectile(GoatedexpansionModEntities.FIRE_WIZARD_PROJECTILE.get(), level).m_7761_(target);
		// The count of 3 set through m_21317_ must fall to 2 after one m_7761_ hit.
		assertEquals(2, target.m_21234_());
	}

	@Test
	void kingskeletonPhase3BossBarAttackDeathAndRefusedDamage() throws Exception {
		Kingskeletonphase3Entity boss = GoatedexpansionModEntities.KINGSKELETONPHASE_3.get().m_20615_(level);
		// bossInfo is private, so reflection reads it.
		var field = Kingskeletonphase3Entity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		assertFalse(boss.m_6469_(drown, 50));
		assertTrue(boss.m_6469_(inFire, 25));
		boss.m_8119_();
		// Drowning is refused, but 25 fire damage lands. After one m_8119_ tick the bar shows 75
		// of 100 max health, which is 0.75.
		assertEquals(0.75f, bar.m_142717_());
		ServerPlayer near = new ServerPlayer(server, level), far = new ServerPlayer(server, level);
		boss.m_6457_(near);
		assertTrue(bar.m_8324_().contains(near));
		boss.m_6452_(near);
		// m_6457_ must add a player to the bar and m_6452_ must remove it again.
		assertTrue(bar.m_8324_().isEmpty());
		boss.m_6504_(target(), 1);
		assertTrue(shotBy(boss) instanceof KingskeletonStaffAttackEntity);
		near.m_6034_(0, 0, 32);
		far.m_6034_(0, 0, 33);
		level.m_7967_(near);
		level.m_7967_(far);
		// near sits 32 blocks from the origin and far sits 33. The boss has 75 health left, so
		// this 100 damage kills it, and only near may receive the advancement, as the squared
		// check in KingskeletonAdvancementProcedure requires.
		boss.m_6469_(inFire, 100);
		var advancement = server.m_129889_().m_136041_(new ResourceLocation("goatedexpansion:kingskeleton"));
		assertTrue(near.m_8960_().m_135996_(advancement).m_8193_());
		assertFalse(far.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void dragonBreathKatanaSetsItsTargetOnFire() {
		Player target = target();
		// The stack is empty and the attacker is a second player. The hit must return true and
		// leave 100 in the target's m_20094_.
		assertTrue(((SwordItem) DRAGON_BREATH_KATANA.get()).m_7579_(ItemStack.f_41583_, target, target()));
		assertEquals(100, target.m_20094_());
	}

	@SafeVarargs
	private ServerPlayer connect(RegistryObject<Item>... set) {
		ServerPlayer player = new ServerPlayer(server, level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true) {
		}, player);
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < set.length; i++)
			for (Player side : List.of(player, Minecraft.m_91087_().f_91074_))
				side.m_8061_(slots[i], new ItemStack(set[i].get()));
		return player;
	}

	/**
	 * Lists the durations of the bone, chinchi and dragon scale effects, the order pressAction
	 * checks them in, with - for an effect that is missing. So 200 - - means only the first
	 * effect, for 200 ticks.
	 */
	private static String bonus(Player player) {
		return List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19607_).stream().map(effect -> player.m_21023_(effect) ? "" + player.m_21124_(effect).m_19557_() : "-")
				.collect(Collectors.joining(" "));
	}

	/**
	 * Each argument is one key event on G: true counts a click and reports the key down, false
	 * reports it released.
	 */
	private static void setG(boolean... downs) {
		for (boolean down : downs)
			KeyMapping.set(GLFW.GLFW_KEY_G, down);
	}

	@Test
	void armorSetBonusKeyGivesAFullSetItsBonusOncePerPress() {
		assertTrue(ModLoader.KEY_MAPPINGS.contains(GoatedexpansionModKeyMappings.ARMOR_SET_BONUS));
		ServerPlayer bone = connect(BONE_ARMOR_HELMET, BONE_ARMOR_CHESTPLATE, BONE_ARMOR_LEGGINGS, BONE_ARMOR_BOOTS);
		setG(true);
		// One press with the bone set shows the effect on both the server player and the client
		// player.
		assertEquals("200 - -|200 - -", bonus(bone) + "|" + bonus(Minecraft.m_91087_().f_91074_));
		ServerPlayer chinchi = connect(CHINCHI_1_HELMET, CHINCHI_1_CHESTPLATE, CHINCHI_1_LEGGINGS, CHINCHI_1_BOOTS);
		setG(true);
		// G is still down from the bone press, so pressing again without a release must grant
		// nothing.
		assertEquals("- - -", bonus(chinchi));
		setG(false, true, false);
		// After a release, a press and a release, the chinchi effect appears once.
		assertEquals("- 200 -", bonus(chinchi));
		ServerPlayer dragon = connect(DRAGON_SCALE_ARMOR_HELMET, DRAGON_SCALE_ARMOR_CHESTPLATE, DRAGON_SCALE_ARMOR_LEGGINGS, DRAGON_SCALE_ARMOR_BOOTS);
		setG(true, false);
		ServerPlayer partial = connect(BONE_ARMOR_HELMET, BONE_ARMOR_CHESTPLATE, BONE_ARMOR_LEGGINGS);
		setG(true, false);
		ServerPlayer mixed = connect(BONE_ARMOR_HELMET, CHINCHI_1_CHESTPLATE, CHINCHI_1_LEGGINGS, CHINCHI_1_BOOTS);
		setG(true, false);
		// Three bone pieces, or a bone helmet worn with chinchi pieces, match no set and get
		// nothing.
		assertEquals("- - 200|- - -|- - -", bonus(dragon) + "|" + bonus(partial) + "|" + bonus(mixed));
	}

	@Test
	void clientTickConsumesTheClickOnlyWhileNoScreenIsOpen() {
		KeyMapping key = GoatedexpansionModKeyMappings.ARMOR_SET_BONUS;
		connect();
		// Drains clicks left by earlier tests, because the key mapping is static and shared across
		// tests.
		while (key.m_90859_())
			;
		setG(true, false, true, false);
		Minecraft.m_91087_().f_91080_ = new Screen(null) {
		};
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// Two clicks were queued. The tick with a screen open must leave both, and the tick
		// without one must take exactly one, so one click remains.
		assertTrue(key.m_90859_());
		assertFalse(key.m_90859_());
	}

	@Test
	void everyMobGetsItsAttributes() {
		// Counts entity types whose fresh instance is living with positive max health; 16 are
		// expected, alongside the wizard's 25 and the boss's 100 max health.
		long mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20615_(level) instanceof LivingEntity mob && mob.m_21233_() > 0).count();
		FireWizardEntity wizard = GoatedexpansionModEntities.FIRE_WIZARD.get().m_20615_(level);
		Kingskeletonphase3Entity boss = GoatedexpansionModEntities.KINGSKELETONPHASE_3.get().m_20615_(level);
		assertEquals("16 25.0 3.0 100.0 5.0", mobs + " " + wizard.m_21233_() + " " + wizard.m_21133_(Attributes.f_22281_) + " " + boss.m_21233_() + " " + boss.m_21133_(Attributes.f_22284_));
	}

	@Test
	void everyEntityTypeGetsARendererWhoseTextureShips() {
		// There must be one renderer per entity type. m_5478_ is called with null, so no renderer
		// may read its entity there. Each texture must be in the minecraft namespace or be a file
		// under /assets/goatedexpansion/ on the test classpath.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), ModLoader.RENDERERS.size());
		for (EntityRenderer<?> renderer : ModLoader.RENDERERS.values()) {
			ResourceLocation texture = renderer.m_5478_(null);
			assertTrue(texture.m_135827_().equals("minecraft") || getClass().getResource("/assets/goatedexpansion/" + texture.m_135815_()) != null, texture.toString());
		}
		// Given a context built from an empty map, UFORenderer must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new UFORenderer(new EntityRendererProvider.Context(java.util.Map.of())));
	}

	private static String effects(RegistryObject<Potion> potion) {
		List<MobEffect> known = List.of(MobEffects.f_19621_, MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19618_);
		// Encodes each effect as its index in known (-1 if absent), then duration, amplifier,
		// ambient and visible. So 0:3600:0:false:false is the first known effect for 3600 ticks at
		// amplifier 0 and not visible.
		return potion.get().m_43488_().stream().map(e -> known.indexOf(e.m_19544_()) + ":" + e.m_19557_() + ":" + e.m_19564_() + ":" + e.isAmbient() + ":" + e.isVisible()).collect(Collectors.joining(" "));
	}

	@Test
	void potionsCarryTheirEffects() {
		assertEquals("0:3600:0:false:false", effects(GoatedexpansionModPotions.HOLY_WATER));
		assertEquals("1:4800:1:false:true 2:4800:3:false:true 3:4800:1:false:true 4:1200:0:false:true", effects(GoatedexpansionModPotions.RE_VITALIZATION));
	}
}
