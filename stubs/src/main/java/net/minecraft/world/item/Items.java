// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

import java.util.List;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their minecraft: ids; then a BlockItem for every other vanilla block that has one. */
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	// block items
	public static final Item f_42799_ = block("oak_sapling");
	public static final Item f_42800_ = block("spruce_sapling");
	public static final Item f_42801_ = block("birch_sapling");
	public static final Item f_41826_ = block("jungle_sapling");
	public static final Item f_41827_ = block("acacia_sapling");
	public static final Item f_41828_ = block("dark_oak_sapling");
	public static final Item f_271375_ = block("cherry_sapling");
	public static final Item f_220175_ = block("mangrove_propagule");
	public static final Item f_41864_ = block("grass");
	public static final Item f_41865_ = block("fern");
	public static final Item f_41911_ = block("bamboo");
	public static final Item f_41952_ = block("brown_mushroom");
	public static final Item f_41953_ = block("red_mushroom");
	public static final Item f_41954_ = block("crimson_fungus");
	public static final Item f_41955_ = block("warped_fungus");
	public static final Item f_151019_ = block("azalea");
	public static final Item f_151018_ = block("flowering_azalea");
	public static final Item f_151016_ = block("moss_block");
	public static final Item f_151017_ = block("hanging_roots");
	public static final Item f_151012_ = block("big_dripleaf");
	public static final Item f_151013_ = block("small_dripleaf");
	public static final Item f_151025_ = block("glow_lichen");
	// materials
	public static final Item f_42398_ = item("stick");
	public static final Item f_42399_ = item("bowl");
	public static final Item f_42401_ = item("string");
	public static final Item f_42403_ = item("gunpowder");
	/**
	 * A plain item, like the other seeds, carrot, potato, redstone, string and glow berries, so
	 * none places its block here, and NO_ITEM leaves those blocks out of the block-to-item map; in
	 * Minecraft they place it and map back.
	 */
	public static final Item f_42404_ = item("wheat_seeds");
	public static final Item f_42413_ = item("coal");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42451_ = item("redstone");
	public static final Item f_42454_ = item("leather");
	public static final Item f_42461_ = item("clay_ball");
	public static final Item f_42484_ = item("flint");
	public static final Item f_42499_ = item("bone_meal");
	public static final Item f_42500_ = item("bone");
	public static final Item f_42501_ = item("sugar");
	public static final Item f_42518_ = item("slime_ball");
	public static final Item f_42522_ = item("compass");
	public static final Item f_42525_ = item("glowstone_dust");
	public static final Item f_42534_ = item("lapis_lazuli");
	public static final Item f_42539_ = item("yellow_dye");
	public static final Item f_42540_ = item("lime_dye");
	public static final Item f_42546_ = item("glistering_melon_slice");
	public static final Item f_42577_ = item("pumpkin_seeds");
	public static final Item f_42578_ = item("melon_seeds");
	/**
	 * Plain items: a pearl is not thrown and a bucket picks up nothing, unlike Minecraft.
	 */
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42586_ = item("ghast_tear");
	public static final Item f_42587_ = item("gold_nugget");
	public static final Item f_42590_ = item("glass_bottle");
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42593_ = item("blaze_powder");
	public static final Item f_42612_ = register("experience_bottle", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42692_ = item("quartz");
	public static final Item f_42714_ = item("phantom_membrane");
	/**
	 * Only durability here; Minecraft's shield also blocks while raised.
	 */
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));
	public static final Item f_42748_ = item("shulker_shell");
	public static final Item f_42749_ = item("iron_nugget");
	public static final Item f_42784_ = item("honeycomb");
	public static final Item f_151049_ = item("amethyst_shard");
	public static final Item f_151050_ = item("raw_iron");
	public static final Item f_151051_ = item("raw_copper");
	public static final Item f_151052_ = item("copper_ingot");
	public static final Item f_151053_ = item("raw_gold");
	public static final Item f_220224_ = item("echo_shard");
	// food
	public static final Item f_42410_ = food("apple", 4, 0.3F);
	/**
	 * No effects are given here; Minecraft's golden apple adds Regeneration and Absorption, rotten
	 * flesh a chance of Hunger and spider eye Poison.
	 */
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38765_().m_38767_())));
	public static final Item f_42575_ = food("melon_slice", 2, 0.3F);
	public static final Item f_42583_ = food("rotten_flesh", 4, 0.1F);
	public static final Item f_42591_ = food("spider_eye", 2, 0.8F);
	public static final Item f_42619_ = food("carrot", 3, 0.6F);
	public static final Item f_42620_ = food("potato", 1, 0.3F);
	public static final Item f_42677_ = food("golden_carrot", 6, 1.2F);
	/**
	 * Eating it teleports no one here, unlike Minecraft's chorus fruit.
	 */
	public static final Item f_42730_ = register("chorus_fruit", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_())));
	public static final Item f_42733_ = item("beetroot_seeds");
	/**
	 * Eaten as food here with no bottle back; Minecraft drinks it, clears Poison and returns the
	 * bottle.
	 */
	public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.1F).m_38767_()).m_41487_(16)));
	public static final Item f_151079_ = food("glow_berries", 2, 0.1F);
	// chainmail armour (material CHAIN: durability x15, defence 2/5/4/1, enchantability 12, repaired with iron ingots)
	private static final ArmorMaterial CHAIN = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) { return new int[] {11, 16, 15, 13}[type.ordinal()] * 15; }

		public int m_7366_(ArmorItem.Type type) { return new int[] {2, 5, 4, 1}[type.ordinal()]; }

		public int m_6646_() { return 12; }

		public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")); }

		public Ingredient m_6230_() { return Ingredient.m_43929_(f_42416_); }

		public String m_6082_() { return "chainmail"; }

		public float m_6651_() { return 0; }

		public float m_6649_() { return 0; }
	};
	public static final Item f_42464_ = register("chainmail_helmet", new ArmorItem(CHAIN, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final Item f_42465_ = register("chainmail_chestplate", new ArmorItem(CHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final Item f_42466_ = register("chainmail_leggings", new ArmorItem(CHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final Item f_42467_ = register("chainmail_boots", new ArmorItem(CHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final Item CHAINMAIL_HELMET = f_42464_;
	public static final Item CHAINMAIL_CHESTPLATE = f_42465_;
	public static final Item CHAINMAIL_LEGGINGS = f_42466_;
	public static final Item CHAINMAIL_BOOTS = f_42467_;
	/** Vanilla blocks without an item form. */
	private static final Set<String> NO_ITEM = Set.of("water", "lava", "fire", "soul_fire", "bubble_column", "moving_piston", "piston_head", "nether_portal", "end_portal", "end_gateway", "frosted_ice", "cave_air", "void_air", "tall_seagrass", "redstone_wire", "tripwire", "cocoa", "carrots", "potatoes", "beetroots", "wheat", "melon_stem", "pumpkin_stem", "attached_melon_stem", "attached_pumpkin_stem", "sweet_berry_bush", "cave_vines", "cave_vines_plant", "kelp_plant", "bamboo_sapling", "powder_snow", "big_dripleaf_stem", "twisting_vines_plant", "weeping_vines_plant", "water_cauldron", "lava_cauldron", "powder_snow_cauldron");

	static {
		for (ResourceLocation id : List.copyOf(ForgeRegistries.BLOCKS.getKeys())) {
			Block b = ForgeRegistries.BLOCKS.getValue(id);
			String p = id.m_135815_();
			if (id.m_135827_().equals("minecraft") && !Item.f_41373_.containsKey(b) && !ForgeRegistries.ITEMS.containsKey(id) && !NO_ITEM.contains(p) && !p.startsWith("potted_") && !p.contains("wall_") && !p.endsWith("candle_cake"))
				register(p, new BlockItem(b, new Item.Properties()));
		}
	}

	// Vanilla tools the stand-in's vanilla item tags (swords, axes, pickaxes, shovels) hold: registered by id only,
	// one set per tier the stand-in has.
	static {
		for (Tiers tier : Tiers.values()) {
			String n = tier == Tiers.GOLD ? "golden" : tier.name().toLowerCase(java.util.Locale.ROOT);
			register(n + "_sword", new SwordItem(tier, 3, -2.4F, new Item.Properties()));
			// Iron's damage and speed for every tier here; Minecraft's axes differ by tier and
			// strip logs, which this AxeItem does not.
			register(n + "_axe", new AxeItem(tier, 6.0F, -3.1F, new Item.Properties()));
			register(n + "_pickaxe", new DiggerItem(1.0F, -2.8F, tier, BlockTags.create(new ResourceLocation("mineable/pickaxe")), new Item.Properties()));
			// A plain DiggerItem, so a shovel makes no paths here as Minecraft's does.
			register(n + "_shovel", new DiggerItem(1.5F, -3.0F, tier, BlockTags.create(new ResourceLocation("mineable/shovel")), new Item.Properties()));
		}
	}

	// Vanilla items the chain launcher's tooltip and the launching recipes name, registered by id only.
	static {
		for (String id : List.of("end_crystal", "fire_charge", "splash_potion", "lingering_potion"))
			register(id, new Item(new Item.Properties().m_41487_(id.endsWith("potion") ? 1 : 64)));
		for (String fish : List.of("cod", "salmon", "tropical_fish", "pufferfish", "axolotl", "tadpole"))
			register(fish + "_bucket", new Item(new Item.Properties().m_41487_(1)));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}

	private static Item item(String id) { return register(id, new Item(new Item.Properties())); }

	private static Item food(String id, int nutrition, float saturation) {
		return register(id, new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_())));
	}

	/** The block's item when Blocks has that vanilla block, else a plain item under the same id. */
	private static Item block(String id) {
		Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", id));
		return register(id, b == null ? new Item(new Item.Properties()) : new BlockItem(b, new Item.Properties()));
	}
}
