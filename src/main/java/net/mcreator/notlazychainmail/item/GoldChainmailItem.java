/*
 * Defines a gold chainmail armour set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, and four nested subclasses that each fix one armour type and return a fixed
 * texture path. The material's per-piece numbers come from four-entry arrays indexed by the
 * equipment slot's index, so a piece's durability and defence depend on its type alone. Each piece
 * constructs its own material instance.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base of the four pieces of one chainmail set, built like NetheriteChainmailItem. Defence per piece
 * is the base armour UpgradeArmorProcedure gives each of them; the piece is repaired with its
 * metal's ingot.
 */
public abstract class GoldChainmailItem extends ArmorItem {
	public GoldChainmailItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Slot index runs boots 0, leggings 1, chestplate 2, helmet 3, so durability is
				// 117, 135, 144 and 99; a helmet, for example, reads 11 and gets 11 * 9 = 99.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 9;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing gives boots 1, leggings 3, chestplate 4 and helmet 2 defence;
				// reordering either array changes which piece gets which value.
				return new int[] {1, 3, 4, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by id on every call; the id has no namespace, so it
				// resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "gold_chainmail";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance are both zero for this material.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends GoldChainmailItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Ignores its arguments and returns the same path for every layer and slot.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "not_lazy_chainmail:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Chestplate extends GoldChainmailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "not_lazy_chainmail:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Leggings extends GoldChainmailItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings use the layer 2 texture, while the other three pieces use layer 1.
			return "not_lazy_chainmail:textures/models/armor/gold__layer_2.png";
		}
	}

	public static class Boots extends GoldChainmailItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "not_lazy_chainmail:textures/models/armor/gold__layer_1.png";
		}
	}
}
