// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** Keys of the vanilla damage types; each is registered in the damage type registry when this class initialises (Bootstrap). */
public interface DamageTypes {
	ResourceKey<DamageType> f_268515_ = register("generic", "generic");
	ResourceKey<DamageType> f_268731_ = register("magic", "magic");
	ResourceKey<DamageType> f_268468_ = register("on_fire", "onFire");
	ResourceKey<DamageType> f_268450_ = register("lightning_bolt", "lightningBolt");
	ResourceKey<DamageType> f_268566_ = register("mob_attack", "mob");
	ResourceKey<DamageType> f_268464_ = register("player_attack", "player");
	ResourceKey<DamageType> f_268739_ = register("arrow", "arrow");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		ForgeRegistry.of(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId));
		return key;
	}
}
