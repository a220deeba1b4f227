// Stand-in for Minecraft 1.20.1: the vanilla damage type keys the mod and the stand-in name.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268585_ = key("cactus");
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268714_ = key("trident");
	ResourceKey<DamageType> f_268526_ = key("falling_anvil");
	ResourceKey<DamageType> f_268482_ = key("dragon_breath");
	ResourceKey<DamageType> f_268493_ = key("wither");
	ResourceKey<DamageType> f_268641_ = key("wither_skull");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");
	ResourceKey<DamageType> f_268433_ = key("generic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
