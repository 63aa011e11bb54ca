/*
 * Registers the bleeding and trailing status effects in the not_lazy_chainmail namespace, each
 * supplier creating one effect instance at registration time. Code that applies an effect must
 * pass BLEEDING.get() or TRAILING.get() so it refers to that registered instance.
 */
package net.mcreator.notlazychainmail.init;

import net.mcreator.notlazychainmail.potion.BleedingMobEffect;
import net.mcreator.notlazychainmail.potion.TrailingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotLazyChainmailModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "not_lazy_chainmail");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> TRAILING = REGISTRY.register("trailing", () -> new TrailingMobEffect());
}
