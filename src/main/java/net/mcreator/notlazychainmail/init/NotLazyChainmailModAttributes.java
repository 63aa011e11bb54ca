/*
 * Declares eleven mod attributes in a deferred register under the not_lazy_chainmail namespace,
 * then attaches that register to the mod event bus while the mod is being constructed. Each
 * attribute is a RangedAttribute built lazily by its supplier, so none is created until the
 * attribute registry fires.
 */
package net.mcreator.notlazychainmail.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what delivers FMLConstructModEvent and
 * EntityAttributeModificationEvent to the static handlers below, since both are mod-bus events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotLazyChainmailModAttributes {
	/**
	 * Every entry below is registered under this namespace, so "attraction" becomes
	 * not_lazy_chainmail:attraction. The declaration has to come before the entries because static
	 * fields initialize top to bottom and each entry calls ATTRIBUTES.register.
	 */
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "not_lazy_chainmail");
	/**
	 * The arguments are translation key, default 0, minimum 0 and maximum 100. RangedAttribute
	 * clamps values into that range, so a computed 130 reads back as 100 and a computed -5 as 0.
	 * Every attribute below uses the same bounds and the same m_22084_(true) call.
	 */
	public static final RegistryObject<Attribute> ATTRACTION = ATTRIBUTES.register("attraction", () -> new RangedAttribute("attribute.not_lazy_chainmail.attraction", 0,0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> MUDDINESS = ATTRIBUTES.register("muddiness", () -> new RangedAttribute("attribute.not_lazy_chainmail.muddiness", 0,0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> HELLISHNESS = ATTRIBUTES.register("hellishness", () -> new RangedAttribute("attribute.not_lazy_chainmail.hellishness", 0,0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> PHOTOSYNTHESIS = ATTRIBUTES.register("photosynthesis", () -> new RangedAttribute("attribute.not_lazy_chainmail.photosynthesis", 0,0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> ROCKINESS = ATTRIBUTES.register("rockiness", () -> new RangedAttribute("attribute.not_lazy_chainmail.rockiness", 0,0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> IRONCOVER = ATTRIBUTES.register("iron_cover", () -> new RangedAttribute("attribute.not_lazy_chainmail.iron_cover", 0,0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> GOLDCOVER = ATTRIBUTES.register("gold_cover", () -> new RangedAttribute("attribute.not_lazy_chainmail.gold_cover", 0,0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> COPPERCOVER = ATTRIBUTES.register("copper_cover", () -> new RangedAttribute("attribute.not_lazy_chainmail.copper_cover", 0,0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> NETHERITECOVER = ATTRIBUTES.register("netherite_cover", () -> new RangedAttribute("attribute.not_lazy_chainmail.netherite_cover", 0,0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> ROSEGOLDCOVER = ATTRIBUTES.register("rose_gold_cover", () -> new RangedAttribute("attribute.not_lazy_chainmail.rose_gold_cover", 0,0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> IRONCOMPOSITECOVER = ATTRIBUTES.register("iron_composite_cover", () -> new RangedAttribute("attribute.not_lazy_chainmail.iron_composite_cover", 0,0, 100).m_22084_(true));
    @SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// enqueueWork defers attaching the register until after the construct event's parallel
		// dispatch. The attachment still has to happen before the attribute registry event fires,
		// or these RegistryObjects stay empty.
		event.enqueueWork(() -> {
			ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	} 
    @SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
	}

}
