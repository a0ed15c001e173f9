/*
 * Defines a hostile mob that targets players and, through its ranged goal, fires
 * FireWizardEntityProjectile shots aimed in m_6504_. The constructor equips a FIRE_BALL_STAFF in
 * the main hand, and m_7472_ hands over another staff stack. m_6469_ filters out one damage type
 * before the inherited damage handling. createAttributes builds the attribute set for the type,
 * and init registers a ground spawn rule that refuses peaceful difficulty.
 */
package net.mcreator.goatedexpansion.entity;

import net.mcreator.goatedexpansion.init.GoatedexpansionModEntities;
import net.mcreator.goatedexpansion.init.GoatedexpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FireWizardEntity extends Monster implements RangedAttackMob {
	public FireWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates to the main constructor with the registered FIRE_WIZARD
		// type, so that registry entry must be available when this runs.
		this(GoatedexpansionModEntities.FIRE_WIZARD.get(),world);
	}

	public FireWizardEntity(EntityType<FireWizardEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 14;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GoatedexpansionModItems.FIRE_BALL_STAFF.get())); // Give the mob the FireBall Staff
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting and movement goals sit in separate selectors, so this priority 1 and the
		// ranged goal's priority 1 do not compete; within each selector, lower numbers win.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Speed modifier 1.25, one attack every 40 ticks and a 13-block radius; the override makes
		// the continue check reuse the start check, so the goal stops as soon as its start
		// conditions fail.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 13f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and always passes a fresh staff stack to m_19983_,
		// regardless of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(GoatedexpansionModItems.FIRE_BALL_STAFF.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the vanilla sound up in the Forge registry on every call rather than caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268631_ is rejected before super runs, so the method reports false for
		// it without further handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		FireWizardEntityProjectile entityarrow = new FireWizardEntityProjectile(GoatedexpansionModEntities.FIRE_WIZARD_PROJECTILE.get(), this, m_9236_());
		// Aims 1.1 below the sum of the target's m_20186_ and m_20192_. The 0.2 factor on
		// horizontal distance then lifts the shot: with dx = 3 and a z offset of 4, the distance
		// is 5 and dy rises by 1.0. dy is measured from the projectile's own m_20186_.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dy = targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + (target.m_20189_() - this.m_20189_()) * (target.m_20189_() - this.m_20189_())) * 0.2F;
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 1.6F, 12.0F);
		m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Spawns are placed using the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate
		// short-circuits, so on PEACEFUL neither Monster.m_219009_ nor Mob.m_217057_ is evaluated.
		SpawnPlacements.m_21754_(GoatedexpansionModEntities.FIRE_WIZARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes with 0.3, 25, 0, 3 and 16;
		// anything not set here keeps what the base builder gives it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
