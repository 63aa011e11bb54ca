/*
 * Holds thirteen model layer identifiers, all in the not_lazy_chainmail namespace, for necklace,
 * belt and telebelt models. Each location's path and layer name are the same string.
 */
package net.mcreator.notlazychainmail.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class NotLazyChainmailModLayerDefinitions {
	/**
	 * Six necklace variants follow. A ModelLayerLocation is identified by both its resource
	 * location and its layer name, so two lookups match only when both parts are equal. Sharing
	 * these constants keeps every use of a layer on the same pair of strings.
	 */
	public static final ModelLayerLocation CHAINMAIL_NECKLACE = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "chainmail_necklace"), "chainmail_necklace");

	public static final ModelLayerLocation GOLD_CHAINMAIL_NECKLACE = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "gold_chainmail_necklace"), "gold_chainmail_necklace");

	public static final ModelLayerLocation COPPER_CHAINMAIL_NECKLACE = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "copper_chainmail_necklace"), "copper_chainmail_necklace");

	public static final ModelLayerLocation NETHERITE_CHAINMAIL_NECKLACE = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "netherite_chainmail_necklace"), "netherite_chainmail_necklace");

	public static final ModelLayerLocation ROSE_GOLD_CHAINMAIL_NECKLACE = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "rose_gold_chainmail_necklace"), "rose_gold_chainmail_necklace");

	public static final ModelLayerLocation IRON_COMPOSITE_CHAINMAIL_NECKLACE = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "iron_composite_chainmail_necklace"), "iron_composite_chainmail_necklace");

	/**
	 * The belt variants mirror the necklace list material by material: plain, gold, copper,
	 * netherite, rose gold and iron composite.
	 */
	public static final ModelLayerLocation CHAINMAIL_BELT = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "chainmail_belt"), "chainmail_belt");

	public static final ModelLayerLocation GOLD_CHAINMAIL_BELT = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "gold_chainmail_belt"), "gold_chainmail_belt");

	public static final ModelLayerLocation COPPER_CHAINMAIL_BELT = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "copper_chainmail_belt"), "copper_chainmail_belt");

	public static final ModelLayerLocation NETHERITE_CHAINMAIL_BELT = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "netherite_chainmail_belt"), "netherite_chainmail_belt");

	public static final ModelLayerLocation ROSE_GOLD_CHAINMAIL_BELT = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "rose_gold_chainmail_belt"), "rose_gold_chainmail_belt");

	public static final ModelLayerLocation IRON_COMPOSITE_CHAINMAIL_BELT = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "iron_composite_chainmail_belt"), "iron_composite_chainmail_belt");

	/**
	 * This is the only layer without a necklace counterpart.
	 */
	public static final ModelLayerLocation TELEBELT = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "telebelt"), "telebelt");

}
