/*
 * Declares the mod's enchantments through one Forge deferred register bound to the enchantment
 * registry under the "not_lazy_chainmail" namespace. Each public constant pairs a registry path
 * with a supplier that builds the matching enchantment class, and holds a RegistryObject handle
 * that other code can call get() on. Construction is postponed until Forge runs its registry
 * event, so the handles resolve only after REGISTRY has been attached to the mod event bus and
 * registration has happened; calling get() earlier fails.
 */
package net.mcreator.notlazychainmail.init;

import net.mcreator.notlazychainmail.enchantment.AccelerationEnchantment;
import net.mcreator.notlazychainmail.enchantment.AscensionEnchantment;
import net.mcreator.notlazychainmail.enchantment.BounceEnchantment;
import net.mcreator.notlazychainmail.enchantment.ChainRepairEnchantment;
import net.mcreator.notlazychainmail.enchantment.DampenedEnchantment;
import net.mcreator.notlazychainmail.enchantment.DefendEnchantment;
import net.mcreator.notlazychainmail.enchantment.DexterousEnchantment;
import net.mcreator.notlazychainmail.enchantment.DisorientEnchantment;
import net.mcreator.notlazychainmail.enchantment.DissolveEnchantment;
import net.mcreator.notlazychainmail.enchantment.ExperiencedEnchantment;
import net.mcreator.notlazychainmail.enchantment.FeatherweightEnchantment;
import net.mcreator.notlazychainmail.enchantment.HungerEnduranceEnchantment;
import net.mcreator.notlazychainmail.enchantment.IgniteEnchantment;
import net.mcreator.notlazychainmail.enchantment.LacerationEnchantment;
import net.mcreator.notlazychainmail.enchantment.LashingEnchantment;
import net.mcreator.notlazychainmail.enchantment.LocatingEnchantment;
import net.mcreator.notlazychainmail.enchantment.ManipulatingEnchantment;
import net.mcreator.notlazychainmail.enchantment.MuffledEnchantment;
import net.mcreator.notlazychainmail.enchantment.NimbleEnchantment;
import net.mcreator.notlazychainmail.enchantment.QuickErosionEnchantment;
import net.mcreator.notlazychainmail.enchantment.ReversedEnchantment;
import net.mcreator.notlazychainmail.enchantment.SeparationEnchantment;
import net.mcreator.notlazychainmail.enchantment.ShatterEnchantment;
import net.mcreator.notlazychainmail.enchantment.ShuffleEnchantment;
import net.mcreator.notlazychainmail.enchantment.TrackingEnchantment;
import net.mcreator.notlazychainmail.enchantment.TrainEnchantment;
import net.mcreator.notlazychainmail.enchantment.UnbreakableEnchantment;
import net.mcreator.notlazychainmail.enchantment.WebEnchantment;
import net.mcreator.notlazychainmail.enchantment.YoinkEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; every constant initializes when the class first loads, which queues its
 * supplier on REGISTRY without building any enchantment yet.
 */
public class NotLazyChainmailModEnchantments {
	/**
	 * The namespace string is the first half of every id here, so "lashing" below becomes
	 * not_lazy_chainmail:lashing, and changing this string renames every enchantment at once.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "not_lazy_chainmail");
	/**
	 * The lambda is a supplier rather than an instance so that the enchantment object is created
	 * inside the registry event, the only point at which Forge accepts new entries.
	 */
	public static final RegistryObject<Enchantment> LASHING = REGISTRY.register("lashing", () -> new LashingEnchantment());
	public static final RegistryObject<Enchantment> BOUNCE = REGISTRY.register("bounce", () -> new BounceEnchantment());
	public static final RegistryObject<Enchantment> IGNITE = REGISTRY.register("ignite", () -> new IgniteEnchantment());
	public static final RegistryObject<Enchantment> DISSOLVE = REGISTRY.register("dissolve", () -> new DissolveEnchantment());
	/**
	 * Each path string is the saved identifier, since enchantments on stored items are looked up
	 * by id, so renaming a path makes existing enchanted items lose that enchantment.
	 */
	public static final RegistryObject<Enchantment> UNBREAKABLE = REGISTRY.register("unbreakable", () -> new UnbreakableEnchantment());
	public static final RegistryObject<Enchantment> LACERATION = REGISTRY.register("laceration", () -> new LacerationEnchantment());
	public static final RegistryObject<Enchantment> TRACKING = REGISTRY.register("tracking", () -> new TrackingEnchantment());
	public static final RegistryObject<Enchantment> EXPERIENCED = REGISTRY.register("experienced", () -> new ExperiencedEnchantment());
	public static final RegistryObject<Enchantment> LOCATING = REGISTRY.register("locating", () -> new LocatingEnchantment());
	public static final RegistryObject<Enchantment> SEPARATION = REGISTRY.register("separation", () -> new SeparationEnchantment());
	/**
	 * Paths must be lowercase resource-location text, which is why multi-word names use
	 * underscores as in quick_erosion; the Java constant name need not match the path.
	 */
	public static final RegistryObject<Enchantment> QUICK_EROSION = REGISTRY.register("quick_erosion", () -> new QuickErosionEnchantment());
	public static final RegistryObject<Enchantment> YOINK = REGISTRY.register("yoink", () -> new YoinkEnchantment());
	public static final RegistryObject<Enchantment> DISORIENT = REGISTRY.register("disorient", () -> new DisorientEnchantment());
	public static final RegistryObject<Enchantment> WEB = REGISTRY.register("web", () -> new WebEnchantment());
	public static final RegistryObject<Enchantment> ACCELERATION = REGISTRY.register("acceleration", () -> new AccelerationEnchantment());
	public static final RegistryObject<Enchantment> DEXTEROUS = REGISTRY.register("dexterous", () -> new DexterousEnchantment());
	public static final RegistryObject<Enchantment> FEATHERWEIGHT = REGISTRY.register("featherweight", () -> new FeatherweightEnchantment());
	public static final RegistryObject<Enchantment> ASCENSION = REGISTRY.register("ascension", () -> new AscensionEnchantment());
	public static final RegistryObject<Enchantment> TRAIN = REGISTRY.register("train", () -> new TrainEnchantment());
	public static final RegistryObject<Enchantment> DEFEND = REGISTRY.register("defend", () -> new DefendEnchantment());
	public static final RegistryObject<Enchantment> HUNGER_ENDURANCE = REGISTRY.register("hunger_endurance", () -> new HungerEnduranceEnchantment());
	public static final RegistryObject<Enchantment> NIMBLE = REGISTRY.register("nimble", () -> new NimbleEnchantment());
	public static final RegistryObject<Enchantment> SHATTER = REGISTRY.register("shatter", () -> new ShatterEnchantment());
	public static final RegistryObject<Enchantment> SHUFFLE = REGISTRY.register("shuffle", () -> new ShuffleEnchantment());
	/**
	 * Registering the same path twice on one deferred register is rejected, so a new entry needs a
	 * path not already used in this list.
	 */
	public static final RegistryObject<Enchantment> CHAIN_REPAIR = REGISTRY.register("chain_repair", () -> new ChainRepairEnchantment());
	public static final RegistryObject<Enchantment> DAMPENED = REGISTRY.register("dampened", () -> new DampenedEnchantment());
	public static final RegistryObject<Enchantment> MUFFLED = REGISTRY.register("muffled", () -> new MuffledEnchantment());
	public static final RegistryObject<Enchantment> REVERSED = REGISTRY.register("reversed", () -> new ReversedEnchantment());
	/**
	 * Adding an enchantment means adding a constant with a fresh path and a supplier for its
	 * class; nothing else in this file has to change.
	 */
	public static final RegistryObject<Enchantment> MANIPULATING = REGISTRY.register("manipulating", () -> new ManipulatingEnchantment());
}
