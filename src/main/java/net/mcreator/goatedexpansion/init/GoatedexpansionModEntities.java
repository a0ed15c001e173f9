/*
 * Registers the mod's entity types with Forge and, on the mod event bus, runs per-type setup and
 * supplies attribute sets for the living ones. Each static field pairs a registry name with a
 * builder configured for category, client tracking and client-side spawning. The private register
 * helper delays building until Forge registers entity types. During common setup, the init methods
 * of sixteen mob classes run on the main thread. When attributes are created, those same sixteen
 * types each get the result of their createAttributes. The seven types with update interval 1
 * appear in neither step.
 */
package net.mcreator.goatedexpansion.init;

import net.mcreator.goatedexpansion.entity.BoulderEntity;
import net.mcreator.goatedexpansion.entity.BruteEntity;
import net.mcreator.goatedexpansion.entity.DivineServantEntity;
import net.mcreator.goatedexpansion.entity.DraconicProtectorsEntity;
import net.mcreator.goatedexpansion.entity.EarthWizardEntity;
import net.mcreator.goatedexpansion.entity.FireWizardEntity;
import net.mcreator.goatedexpansion.entity.FireWizardEntityProjectile;
import net.mcreator.goatedexpansion.entity.ForgottenOneEntity;
import net.mcreator.goatedexpansion.entity.FriendlyskeletonEntity;
import net.mcreator.goatedexpansion.entity.KingskeletonEntity;
import net.mcreator.goatedexpansion.entity.KingskeletonStaffAttackEntity;
import net.mcreator.goatedexpansion.entity.Kingskeletonphase2Entity;
import net.mcreator.goatedexpansion.entity.Kingskeletonphase3Entity;
import net.mcreator.goatedexpansion.entity.LaserEntity;
import net.mcreator.goatedexpansion.entity.LightningWizardEntity;
import net.mcreator.goatedexpansion.entity.LobbedSlimeEntity;
import net.mcreator.goatedexpansion.entity.LobberEntity;
import net.mcreator.goatedexpansion.entity.LunarianprobeEntity;
import net.mcreator.goatedexpansion.entity.ScorpionEntity;
import net.mcreator.goatedexpansion.entity.ShadowflameBowEntity;
import net.mcreator.goatedexpansion.entity.ShadowflamestaffattackEntity;
import net.mcreator.goatedexpansion.entity.UFOEntity;
import net.mcreator.goatedexpansion.entity.VampireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoatedexpansionModEntities {
	/**
	 * Uses the same goatedexpansion namespace as the block registry, so scorpion is stored as
	 * goatedexpansion:scorpion. Each registry has its own key space, so an entity name may equal a
	 * block name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goatedexpansion");
	/**
	 * Projectile-style entries like this one use MobCategory.MISC and an update interval of 1, so
	 * clients get position updates every tick instead of every 3 ticks as for the mobs. The custom
	 * client factory rebuilds the entity on the client from Forge's spawn message, so the entity
	 * class needs a constructor matching that factory as well as the one passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<ShadowflameBowEntity>> SHADOWFLAME_BOW = register("shadowflame_bow",
			EntityType.Builder.<ShadowflameBowEntity>m_20704_(ShadowflameBowEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowflameBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KingskeletonStaffAttackEntity>> KINGSKELETON_STAFF_ATTACK = register("kingskeleton_staff_attack",
			EntityType.Builder.<KingskeletonStaffAttackEntity>m_20704_(KingskeletonStaffAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KingskeletonStaffAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowflamestaffattackEntity>> SHADOWFLAMESTAFFATTACK = register("shadowflamestaffattack",
			EntityType.Builder.<ShadowflamestaffattackEntity>m_20704_(ShadowflamestaffattackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShadowflamestaffattackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Although it is MISC like the projectiles, this type is a living mob here: it has a 3-tick
	 * interval, an init call and an attribute entry below. MISC entities are not counted toward
	 * natural spawn caps, unlike the MONSTER types that follow.
	 */
	public static final RegistryObject<EntityType<FriendlyskeletonEntity>> FRIENDLYSKELETON = register("friendlyskeleton",
			EntityType.Builder.<FriendlyskeletonEntity>m_20704_(FriendlyskeletonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FriendlyskeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three king skeleton phases are separate entity types with identical builder settings.
	 * Attributes and setup are kept per type, so each phase needs its own field, init call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<KingskeletonEntity>> KINGSKELETON = register("kingskeleton",
			EntityType.Builder.<KingskeletonEntity>m_20704_(KingskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kingskeletonphase2Entity>> KINGSKELETONPHASE_2 = register("kingskeletonphase_2",
			EntityType.Builder.<Kingskeletonphase2Entity>m_20704_(Kingskeletonphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kingskeletonphase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kingskeletonphase3Entity>> KINGSKELETONPHASE_3 = register("kingskeletonphase_3",
			EntityType.Builder.<Kingskeletonphase3Entity>m_20704_(Kingskeletonphase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kingskeletonphase3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunarianprobeEntity>> LUNARIANPROBE = register("lunarianprobe",
			EntityType.Builder.<LunarianprobeEntity>m_20704_(LunarianprobeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LunarianprobeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Scorpion is the only type here whose first m_20699_ argument (1.4f) is larger than its
	 * second (0.9f). The other mobs use 0.6f with 1.8f or 1.95f.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BoulderEntity>> BOULDER = register("boulder",
			EntityType.Builder.<BoulderEntity>m_20704_(BoulderEntity::new, MobCategory.MISC).setCustomClientFactory(BoulderEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Fire wizard is the only builder chain with the extra m_20719_() call, so that setting
	 * applies to this type alone.
	 */
	public static final RegistryObject<EntityType<FireWizardEntity>> FIRE_WIZARD = register("fire_wizard",
			EntityType.Builder.<FireWizardEntity>m_20704_(FireWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireWizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field name and registry name differ here. Java code uses FIRE_WIZARD_PROJECTILE, but the
	 * stored id is projectile_fire_wizard, and that is the name data files and commands must use.
	 */
	public static final RegistryObject<EntityType<FireWizardEntityProjectile>> FIRE_WIZARD_PROJECTILE = register("projectile_fire_wizard",
			EntityType.Builder.<FireWizardEntityProjectile>m_20704_(FireWizardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FireWizardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningWizardEntity>> LIGHTNING_WIZARD = register("lightning_wizard",
			EntityType.Builder.<LightningWizardEntity>m_20704_(LightningWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightningWizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthWizardEntity>> EARTH_WIZARD = register("earth_wizard",
			EntityType.Builder.<EarthWizardEntity>m_20704_(EarthWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarthWizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LobberEntity>> LOBBER = register("lobber",
			EntityType.Builder.<LobberEntity>m_20704_(LobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LobbedSlimeEntity>> LOBBED_SLIME = register("lobbed_slime",
			EntityType.Builder.<LobbedSlimeEntity>m_20704_(LobbedSlimeEntity::new, MobCategory.MISC).setCustomClientFactory(LobbedSlimeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ForgottenOneEntity>> FORGOTTEN_ONE = register("forgotten_one",
			EntityType.Builder.<ForgottenOneEntity>m_20704_(ForgottenOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForgottenOneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UFOEntity>> UFO = register("ufo",
			EntityType.Builder.<UFOEntity>m_20704_(UFOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UFOEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with tracking range 32 instead of 64, so clients track it over half
	 * the range used for every other entity in this class.
	 */
	public static final RegistryObject<EntityType<DraconicProtectorsEntity>> DRACONIC_PROTECTORS = register("draconic_protectors",
			EntityType.Builder.<DraconicProtectorsEntity>m_20704_(DraconicProtectorsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(DraconicProtectorsEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * CREATURE puts this mob in the passive-animal category, unlike the MONSTER mobs, so it counts
	 * toward a different natural spawn cap.
	 */
	public static final RegistryObject<EntityType<DivineServantEntity>> DIVINE_SERVANT = register("divine_servant",
			EntityType.Builder.<DivineServantEntity>m_20704_(DivineServantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DivineServantEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BruteEntity>> BRUTE = register("brute",
			EntityType.Builder.<BruteEntity>m_20704_(BruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BruteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps REGISTRY.register so each field only supplies a name and a configured builder. The
	 * builder itself is created when this class loads. Its final m_20712_ call runs only inside
	 * the supplier, when Forge registers entity types. The generic T carries the concrete entity
	 * class through, so each field keeps its exact EntityType type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the registry key and as the argument to m_20712_, so both
		// see the same string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block until parallel mod setup has finished, then runs it on the
		// main thread. The init calls therefore run one after another in the listed order, not
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			// Every type initialised here also has an attribute entry in registerAttributes, in
			// the same order. The seven update-interval-1 types have neither.
			FriendlyskeletonEntity.init();
			KingskeletonEntity.init();
			Kingskeletonphase2Entity.init();
			Kingskeletonphase3Entity.init();
			LunarianprobeEntity.init();
			ScorpionEntity.init();
			FireWizardEntity.init();
			LightningWizardEntity.init();
			EarthWizardEntity.init();
			LobberEntity.init();
			ForgottenOneEntity.init();
			UFOEntity.init();
			DraconicProtectorsEntity.init();
			DivineServantEntity.init();
			BruteEntity.init();
			VampireEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so get() on the RegistryObjects
	 * returns the built types here. Forge requires a LivingEntity type to be given its default
	 * attributes through this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the attribute set from that class's createAttributes builder via
		// m_22265_ and stores it for the matching type. The type and the class must correspond,
		// since event.put ties the attributes to the type passed in.
		event.put(FRIENDLYSKELETON.get(), FriendlyskeletonEntity.createAttributes().m_22265_());
		event.put(KINGSKELETON.get(), KingskeletonEntity.createAttributes().m_22265_());
		event.put(KINGSKELETONPHASE_2.get(), Kingskeletonphase2Entity.createAttributes().m_22265_());
		event.put(KINGSKELETONPHASE_3.get(), Kingskeletonphase3Entity.createAttributes().m_22265_());
		event.put(LUNARIANPROBE.get(), LunarianprobeEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(FIRE_WIZARD.get(), FireWizardEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_WIZARD.get(), LightningWizardEntity.createAttributes().m_22265_());
		event.put(EARTH_WIZARD.get(), EarthWizardEntity.createAttributes().m_22265_());
		event.put(LOBBER.get(), LobberEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_ONE.get(), ForgottenOneEntity.createAttributes().m_22265_());
		event.put(UFO.get(), UFOEntity.createAttributes().m_22265_());
		event.put(DRACONIC_PROTECTORS.get(), DraconicProtectorsEntity.createAttributes().m_22265_());
		event.put(DIVINE_SERVANT.get(), DivineServantEntity.createAttributes().m_22265_());
		event.put(BRUTE.get(), BruteEntity.createAttributes().m_22265_());
		// The list ends with the sixteenth living type. The MISC shots, boulder, laser and lobbed
		// slime get no attributes here.
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
	}
}
