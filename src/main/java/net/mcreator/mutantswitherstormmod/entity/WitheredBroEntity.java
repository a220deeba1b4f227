/*
 * Defines a hostile melee mob whose EntityType comes from the registry in
 * MutantsWitherStormModModEntities. Each instance gets its goals and a main-hand item when it is
 * built, and createAttributes supplies the base values that the registry class passes to Forge.
 * The client rebuilds the mob from Forge's spawn packet through the packet constructor, which
 * delegates to the type constructor, so both sides run the same setup.
 */
package net.mcreator.mutantswitherstormmod.entity;

import net.mcreator.mutantswitherstormmod.init.MutantsWitherStormModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WitheredBroEntity extends Monster {

    /**
     * Client-side factory: the spawn message is ignored and the type is read from WITHERED_BRO, so
     * that registry entry must already be filled when this runs.
     */
    public WitheredBroEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MutantsWitherStormModModEntities.WITHERED_BRO.get(), world);
    }

    /**
     * Runs for every instance on both sides; a new ItemStack is made each time, so no two mobs
     * share one main-hand stack.
     */
    public WitheredBroEntity(EntityType<WitheredBroEntity> type, Level world) {
        super(type, world);
        m_274367_(0.2f);
        f_21364_ = 5;
        m_21557_(false);
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42385_));
    }

    /**
     * Forge's spawning packet is what makes the client call the PlayMessages constructor
     * registered as this type's custom client factory.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * The super call runs first, so whatever the parent adds is registered before these goals;
     * lower numbers take precedence, so melee (1) wins over strolling (2), looking around (5) and
     * floating (6).
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            // Reach test for the melee goal: this mob's m_20205_ is squared and the target's is
            // added unsquared, so with 0.6 for both the result is 0.36 + 0.6 = 0.96.
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // Both targeting goals share f_21346_: players are picked at priority 3, and retaliation
        // against whatever hurt the mob ranks below that at 4.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    public double m_6049_() {
        return -0.35D;
    }

    @Override public double m_6048_() { return super.m_6048_() + 0.9D; }

    /**
     * All three sound methods look up an id with no namespace, which ResourceLocation puts in the
     * minecraft namespace, and they repeat the registry lookup on every call.
     */
    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death"));
    }

    public static void init() {

    }

    /**
     * Starts from Mob.m_21552_ and overrides five base values; registerAttributes builds the
     * result once for the type, so a change here applies to every spawned instance.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.1);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
