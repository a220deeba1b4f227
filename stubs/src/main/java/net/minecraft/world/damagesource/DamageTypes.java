// Stand-in for Minecraft 1.20.1, not the game: the vanilla damage type keys the mod and the stand-in name.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("in_fire"));
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fall"));
	public static final ResourceKey<DamageType> f_268585_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cactus"));
	public static final ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("drown"));
	public static final ResourceKey<DamageType> f_268450_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("lightning_bolt"));
	public static final ResourceKey<DamageType> f_268714_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("trident"));
	public static final ResourceKey<DamageType> f_268526_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("falling_anvil"));
	public static final ResourceKey<DamageType> f_268482_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dragon_breath"));
	public static final ResourceKey<DamageType> f_268493_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wither"));
	public static final ResourceKey<DamageType> f_268641_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wither_skull"));
	public static final ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"));
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
}
