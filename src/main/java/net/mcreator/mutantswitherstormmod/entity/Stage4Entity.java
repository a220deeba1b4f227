/*
 * Defines a flying monster with a pink boss bar, its own goals and a list of damage sources it
 * refuses. The constructor installs a FlyingMoveControl and m_6037_ returns a
 * FlyingPathNavigation, so the goals set up in m_8099_ steer it through the air, and the
 * priority-1 goal drives the move control straight at the current target. Spawn, tick and death
 * each call super first and then hand the level, position or entity to a procedure class. bossInfo
 * is shared state: players are forwarded to it in m_6457_ and m_6452_, and m_8024_ refreshes its
 * progress.
 */
package net.mcreator.mutantswitherstormmod.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.mutantswitherstormmod.init.MutantsWitherStormModModEntities;
import net.mcreator.mutantswitherstormmod.procedures.Stage1OnEntityTickUpdateProcedure;
import net.mcreator.mutantswitherstormmod.procedures.Stage1OnInitialEntitySpawnProcedure;
import net.mcreator.mutantswitherstormmod.procedures.Stage4EntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Stage4Entity extends Monster {
	/**
	 * This is a pink, progress-style bar titled from m_5446_() when it is built. After that it is
	 * touched only in m_6457_, m_6452_ and m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet argument is not read. This constructor delegates to the typed one through the
	 * STAGE_4 registry entry, so that entry must be resolvable when it is called.
	 */
	public Stage4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutantsWitherStormModModEntities.STAGE_4.get(), world);
	}

	public Stage4Entity(EntityType<Stage4Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
		// Replacing the move control here goes together with the FlyingPathNavigation from
		// m_6037_. The 10 and true are FlyingMoveControl's turn limit and hover flag.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet for this entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This priority-1 chase goal holds only the MOVE flag, so whenever it runs it outranks the
		// stroll (2) and melee (3) goals below for movement.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// The goal can start only with a non-null target and while m_24995_ on the move
			// control is false. Without a target it never starts.
			public boolean m_8036_() {
				if (Stage4Entity.this.m_5448_() != null && !Stage4Entity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			// The goal continues only while m_24995_ is true, the target is non-null and m_6084_
			// holds. Once any of these fails it stops, and it can restart through m_8036_, which
			// aims again in m_8056_.
			public boolean m_8045_() {
				return Stage4Entity.this.m_21566_().m_24995_() && Stage4Entity.this.m_5448_() != null && Stage4Entity.this.m_5448_().m_6084_();
			}

			// Aims the move control at the target's m_20299_(1.0F) point with a speed factor of
			// 1.0. m_8036_ has already made sure the target is non-null.
			public void m_8056_() {
				LivingEntity entitytarget = Stage4Entity.this.m_5448_();
				Vec3 flypos = entitytarget.m_20299_(1.0F);
				Stage4Entity.this.f_21342_.m_6849_(flypos.f_82479_, flypos.f_82480_, flypos.f_82481_, 1.0);
			}

			// On each tick, if the two m_20191_ boxes pass m_82381_, it calls m_7327_ on the
			// target directly. Otherwise it re-aims only when m_20280_ is under 16, so a target
			// farther away keeps the earlier destination.
			public void m_8037_() {
				LivingEntity entitytarget = Stage4Entity.this.m_5448_();
				if (Stage4Entity.this.m_20191_().m_82381_(entitytarget.m_20191_())) {
					Stage4Entity.this.m_7327_(entitytarget);
				} else {
					double dis = Stage4Entity.this.m_20280_(entitytarget);
					if (dis < 16) {
						Vec3 flypos = entitytarget.m_20299_(1.0F);
						Stage4Entity.this.f_21342_.m_6849_(flypos.f_82479_, flypos.f_82480_, flypos.f_82481_, 1.0);
					}
				}
			}
		});
		// This priority-2 wander runs at speed 0.8 with the interval argument 20, but picks its
		// destination through the override below.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Picks a point in a cube around the current position. Each axis adds (r*2-1)*16,
				// so r = 0.75 gives +8 and r = 0.25 gives -8. Because y is offset too, it can
				// drift up as well as down.
				RandomSource rnd = Stage4Entity.this.m_217043_();
				double dir_x = Stage4Entity.this.m_20185_() + ((rnd.m_188501_() * 2 - 1) * 16);
				double dir_y = Stage4Entity.this.m_20186_() + ((rnd.m_188501_() * 2 - 1) * 16);
				double dir_z = Stage4Entity.this.m_20189_() + ((rnd.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// This priority-3 melee runs at speed 1.2, and the false argument means it does not keep
		// following a target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			// The value is its own m_20205_ squared plus the target's m_20205_. For example, 2 and
			// 0.6 give 4 + 0.6 = 4.6.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Villagers are targeted at priority 5, ahead of players at 6. Both booleans are false, so
		// neither sight nor a reachable path is required.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The distance argument is ignored, and the answer is false for every distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
	}

	/**
	 * Each call plays the same ender dragon ambient sound that m_7515_ returns, passing 0.15F and
	 * 1 to m_5496_.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), 0.15F, 1);
	}

	/**
	 * m_7975_ and m_5592_ both look up entity.wither.break_block in the Forge sound registry.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block"));
	}

	/**
	 * Returns false for every call, whatever the distance, multiplier or source.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Before anything reaches super, it returns false for ten listed DamageTypes and for any
	 * source whose m_7640_ is an AbstractArrow, ThrownPotion or AreaEffectCloud, whatever the
	 * amount. Everything else goes to super. To refuse another type, add one more early return
	 * before the final line.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * super runs first, then Stage4EntityDiesProcedure receives the level, the coordinates and
	 * this entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Stage4EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The value from super is kept and returned unchanged, and Stage1OnInitialEntitySpawnProcedure
	 * runs in between with the world accessor and this entity.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Stage1OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * On every call, after super, Stage1OnEntityTickUpdateProcedure receives the level and
	 * coordinates but not the entity itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Stage1OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * m_6094_ returning false, the empty m_7324_ and m_6138_, m_7337_ and m_5829_ returning true,
	 * and m_6072_ returning false are all fixed answers that ignore their arguments.
	 */
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public boolean m_7337_(Entity entity) {
		return true;
	}

	public boolean m_5829_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Forwards the same ServerPlayer to bossInfo after super. m_6452_ below mirrors this with
	 * m_6539_.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Progress is recomputed on every call as m_21223_() divided by m_21233_(). For example, 195
	 * over 390 sets 0.5.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The body is empty, so nothing runs for m_7840_ on this entity.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The argument is discarded and true is always passed up. m_8107_ below repeats the call each
	 * time it runs, so a call elsewhere with false never reaches super.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attributes to 0.1, 390, 0, 3, 16 and 0.1. Each
	 * m_22268_ call hands back the builder, and the reassignment keeps that chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 390);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.1);
		return builder;
	}
}
