/*
 * Abstract armor base whose constructor builds an anonymous ArmorMaterial. The four nested piece
 * classes differ only in the ArmorItem.Type they pass and the texture path they return. Each piece
 * hands fresh Properties with m_41486_ set, and the per-piece numbers come from arrays indexed by
 * type.m_266308_().m_20749_().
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

public abstract class NetheriteChainmailItem extends ArmorItem {
	public NetheriteChainmailItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so every armor piece holds
		// its own instance with the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3 or the array access throws; index 0 gives 13 * 32 = 416
				// and index 3 gives 11 * 32 = 352.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 32;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing without the multiplier, so index 2 yields 7.
				return new int[] {3, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry is queried on every call, and the result is not cached.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "netherite_chainmail";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Boots extends NetheriteChainmailItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "not_lazy_chainmail:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends NetheriteChainmailItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone return the layer_2 texture, while the other three pieces return layer_1;
		 * no argument changes the result.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "not_lazy_chainmail:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Chestplate extends NetheriteChainmailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "not_lazy_chainmail:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Helmet extends NetheriteChainmailItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "not_lazy_chainmail:textures/models/armor/netherite__layer_1.png";
		}
	}
}
