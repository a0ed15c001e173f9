/*
 * Defines a boss-style hostile skeleton that hunts players, attacks at range through
 * KingskeletonStaffAttackEntity.shoot and shows a yellow progress boss bar. The bar's audience
 * follows the m_6457_ and m_6452_ callbacks, and its progress is refreshed in m_8024_ from
 * m_21223_ / m_21233_. m_6667_ triggers KingskeletonAdvancementProcedure at the mob's position,
 * and init registers no spawn rule.
 */
package net.mcreator.goatedexpansion.entity;

import net.mcreator.goatedexpansion.init.GoatedexpansionModEntities;
import net.mcreator.goatedexpansion.procedures.KingskeletonAdvancementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Kingskeletonphase3Entity extends Monster implements RangedAttackMob {
	/**
	 * Built during field initialisation, so the bar's title is whatever m_5446_ returns at
	 * construction time; the bar holds no players until m_6457_ adds them.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	public Kingskeletonphase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and constructs from the registered KINGSKELETONPHASE_3 type.
		this(GoatedexpansionModEntities.KINGSKELETONPHASE_3.get(), world);
	}

	public Kingskeletonphase3Entity(EntityType<Kingskeletonphase3Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		m_21557_(false);
		this.f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Same goal layout as the fire wizard, but with a 30-block attack radius instead of 13;
		// the continue check again reuses the start check.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 30f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Looks the step sound up from the registry on each call and plays it through m_5496_ with
		// 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268722_ returns false before super, so this mob never processes it.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first; the procedure then receives the level and this mob's three
		// coordinates.
		super.m_6667_(source);
		KingskeletonAdvancementProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// All projectile creation lives in KingskeletonStaffAttackEntity.shoot; flval is not
		// passed on.
		KingskeletonStaffAttackEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each m_6543_ here is paired with m_6539_ in the override below, keeping the bar's player
		// set matched to the players these callbacks report.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed on every m_8024_ call; with m_21223_ at 50 and m_21233_ at 100, the bar shows
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty, so no spawn placement is registered for this entity, unlike
	 * FireWizardEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attributes as the fire wizard's builder, set to 0.3, 100, 5, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
