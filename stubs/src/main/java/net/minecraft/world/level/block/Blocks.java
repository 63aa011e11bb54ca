// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla blocks the mod names, each registered under its minecraft: id. Strengths are vanilla's.
public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(p().m_280170_().m_60910_().m_60996_()));
	public static final Block f_50069_ = reg("stone", new Block(p().m_60913_(1.5f, 6f).m_60999_()));
	public static final Block f_50652_ = reg("cobblestone", new Block(p().m_60913_(2f, 6f).m_60999_()));
	public static final Block f_50440_ = reg("grass_block", new Block(p().m_60978_(0.6f).m_60977_()));
	public static final Block f_50493_ = reg("dirt", new Block(p().m_60978_(0.5f)));
	public static final Block f_50546_ = reg("coarse_dirt", new Block(p().m_60978_(0.5f)));
	public static final Block f_50599_ = reg("podzol", new Block(p().m_60978_(0.5f)));
	/**
	 * Saplings, mushrooms, fungi, azaleas, dripleaf and the nether vines are plain non-solid
	 * Blocks made by plant(), without vanilla's growth (such as the sapling stage property) or
	 * their survival checks.
	 */
	public static final Block f_50746_ = plant("oak_sapling");
	public static final Block f_50747_ = plant("spruce_sapling");
	public static final Block f_50748_ = plant("birch_sapling");
	public static final Block f_50749_ = plant("jungle_sapling");
	public static final Block f_50750_ = plant("acacia_sapling");
	public static final Block f_271334_ = plant("cherry_sapling");
	public static final Block f_50751_ = plant("dark_oak_sapling");
	public static final Block f_220831_ = plant("mangrove_propagule");
	public static final Block f_49990_ = liquid("water", 0);
	public static final Block f_49991_ = liquid("lava", 15);
	public static final Block f_49992_ = reg("sand", new FallingBlock(p().m_280658_(NoteBlockInstrument.SNARE).m_60978_(0.5f).m_60918_(SoundType.f_56746_)));
	public static final Block f_49993_ = reg("red_sand", new FallingBlock(p().m_280658_(NoteBlockInstrument.SNARE).m_60978_(0.5f).m_60918_(SoundType.f_56746_)));
	public static final Block f_49994_ = reg("gravel", new FallingBlock(p().m_280658_(NoteBlockInstrument.SNARE).m_60978_(0.6f).m_60918_(SoundType.f_56739_)));
	public static final Block f_50033_ = reg("cobweb", new Block(p().m_60910_().m_60999_().m_60978_(4f)));
	public static final Block f_50034_ = reg("grass", new Block(p().m_280170_().m_60910_().m_60966_()));
	public static final Block f_50035_ = reg("fern", new Block(p().m_280170_().m_60910_().m_60966_()));
	public static final Block f_50039_ = reg("piston", new Block(p().m_60978_(1.5f)));
	public static final Block f_50041_ = reg("white_wool", new Block(p().m_60978_(0.8f).m_60918_(SoundType.f_56745_).m_278183_()));
	public static final Block f_50072_ = plant("brown_mushroom");
	public static final Block f_50073_ = plant("red_mushroom");
	public static final Block f_50074_ = reg("gold_block", new Block(p().m_60999_().m_60913_(3f, 6f).m_60918_(SoundType.f_56743_)));
	public static final Block f_50075_ = reg("iron_block", new Block(p().m_60999_().m_60913_(5f, 6f).m_60918_(SoundType.f_56743_)));
	public static final Block f_50080_ = reg("obsidian", new Block(p().m_60999_().m_60913_(50f, 1200f)));
	public static final Block f_50752_ = reg("bedrock", new Block(p().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(-1f, 3600000f)));
	/**
	 * A plain Block here, where vanilla uses FireBlock, so it has no age property and none of that
	 * class's spreading or burning out.
	 */
	public static final Block f_50083_ = reg("fire", new Block(p().m_280170_().m_60910_().m_60966_().m_60953_(s -> 15).m_278166_(PushReaction.DESTROY)));
	public static final Block f_50084_ = reg("soul_fire", new Block(p().m_280170_().m_60910_().m_60966_().m_60953_(s -> 10).m_278166_(PushReaction.DESTROY)));
	public static final Block f_50087_ = reg("chest", new ChestBlock(p().m_60978_(2.5f).m_278183_(), () -> net.minecraft.world.level.block.entity.BlockEntityType.f_58918_));
	public static final Block f_50094_ = reg("furnace", new Block(p().m_60999_().m_60978_(3.5f)));
	public static final Block f_50129_ = reg("clay", new Block(p().m_60978_(0.6f)));
	public static final Block f_50131_ = reg("jukebox", new JukeboxBlock(p().m_60913_(2f, 6f)));
	/**
	 * A plain Block, though vanilla registers chain as a ChainBlock with axis and waterlogged
	 * properties.
	 */
	public static final Block f_50184_ = reg("chain", new Block(p().m_60999_().m_60913_(5f, 6f).m_60955_()));
	public static final Block CHAIN = f_50184_;
	public static final Block f_50191_ = reg("vine", new Block(p().m_280170_().m_60910_().m_60977_().m_60978_(0.2f)));
	public static final Block f_50195_ = reg("mycelium", new Block(p().m_60977_().m_60978_(0.6f)));
	/**
	 * A plain Block, unlike vanilla's trapped chest, which is a chest with a 27-slot block entity;
	 * here it holds no items.
	 */
	public static final Block f_50325_ = reg("trapped_chest", new Block(p().m_60978_(2.5f).m_278183_()));
	public static final Block f_50330_ = reg("redstone_block", new Block(p().m_60999_().m_60913_(5f, 6f).m_60918_(SoundType.f_56743_)) {
		// a redstone block powers every side at full strength
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 15; }
	});
	public static final Block f_50332_ = reg("hopper", new Block(p().m_60999_().m_60913_(3f, 4.8f).m_60918_(SoundType.f_56743_).m_60955_()));
	public static final Block f_50571_ = reg("bamboo", new Block(p().m_60977_().m_60913_(1f, 1f).m_60955_()));
	public static final Block f_50618_ = reg("barrel", new BarrelBlock(p().m_60978_(2.5f).m_278183_()));
	public static final Block f_50619_ = reg("smoker", new Block(p().m_60999_().m_60978_(3.5f)));
	public static final Block f_50620_ = reg("blast_furnace", new Block(p().m_60999_().m_60978_(3.5f)));
	/**
	 * Light is fixed at 15 here, while vanilla's campfire has a LIT property and gives no light
	 * when unlit.
	 */
	public static final Block f_50683_ = reg("campfire", new Block(p().m_60978_(2f).m_60953_(s -> 15).m_60955_().m_278183_()));
	public static final Block f_50684_ = reg("soul_campfire", new Block(p().m_60978_(2f).m_60953_(s -> 10).m_60955_().m_278183_()));
	public static final Block f_50691_ = plant("warped_fungus");
	public static final Block f_50700_ = plant("crimson_fungus");
	public static final Block f_50702_ = plant("weeping_vines");
	public static final Block f_50704_ = plant("twisting_vines");
	public static final Block f_50706_ = reg("gilded_blackstone", new Block(p().m_60999_().m_60913_(1.5f, 6f)));
	public static final Block f_50719_ = reg("honey_block", new Block(p().m_60978_(0f)));
	public static final Block f_50723_ = reg("crying_obsidian", new Block(p().m_60999_().m_60913_(50f, 1200f).m_60953_(s -> 10)));
	public static final Block f_50730_ = reg("blackstone", new Block(p().m_60999_().m_60913_(1.5f, 6f)));
	public static final Block f_152475_ = reg("glow_lichen", new Block(p().m_280170_().m_60910_().m_60978_(0.2f).m_60953_(s -> 7)));
	/**
	 * All copper blocks, stairs and slabs are plain full Blocks: nothing weathers, and the stairs
	 * and slabs lack vanilla's facing, half and slab-type properties.
	 */
	public static final Block f_152501_ = copper("oxidized_copper");
	public static final Block f_152502_ = copper("weathered_copper");
	public static final Block f_152503_ = copper("exposed_copper");
	public static final Block f_152504_ = copper("copper_block");
	public static final Block f_152507_ = copper("oxidized_cut_copper");
	public static final Block f_152508_ = copper("weathered_cut_copper");
	public static final Block f_152509_ = copper("exposed_cut_copper");
	public static final Block f_152510_ = copper("cut_copper");
	public static final Block f_152563_ = copper("oxidized_cut_copper_stairs");
	public static final Block f_152564_ = copper("weathered_cut_copper_stairs");
	public static final Block f_152565_ = copper("exposed_cut_copper_stairs");
	public static final Block f_152566_ = copper("cut_copper_stairs");
	public static final Block f_152567_ = copper("oxidized_cut_copper_slab");
	public static final Block f_152568_ = copper("weathered_cut_copper_slab");
	public static final Block f_152569_ = copper("exposed_cut_copper_slab");
	public static final Block f_152570_ = copper("cut_copper_slab");
	public static final Block f_152541_ = plant("azalea");
	public static final Block f_152542_ = plant("flowering_azalea");
	public static final Block f_152544_ = reg("moss_block", new Block(p().m_60978_(0.1f)));
	public static final Block f_152547_ = plant("small_dripleaf");
	public static final Block f_152548_ = reg("hanging_roots", new Block(p().m_280170_().m_60910_().m_60966_()));
	public static final Block f_152549_ = reg("rooted_dirt", new Block(p().m_60978_(0.5f)));
	public static final Block f_152550_ = reg("deepslate", new Block(p().m_60999_().m_60913_(3f, 6f)));
	public static final Block f_220855_ = reg("sculk", new Block(p().m_60978_(0.2f)));
	public static final Block f_220856_ = reg("sculk_vein", new Block(p().m_280170_().m_60910_().m_60978_(0.2f)));
	public static final Block f_220864_ = reg("mud", new Block(p().m_60978_(0.5f)));

	// Blocks the mod's crushing, haunting and generating recipes name but its code does not: registered by id
	// (vanilla strengths) so those recipes load; an id already registered above is left as it is.
	static {
		String[] table = ("andesite 1.5 basalt 1.25 bricks 2 calcite 0.75 cobbled_deepslate 3.5 crimson_nylium 0.4 dark_prismarine 1.5 diorite 1.5 dripstone_block 1.5 end_stone 3 glass 0.3"
				+ " granite 1.5 ice 0.5 mossy_cobblestone 2 nether_bricks 2 netherrack 0.4 packed_mud 1 prismarine 1.5 red_nether_bricks 2 smooth_basalt 1.25 smooth_stone 2 snow_block 0.2 soul_sand 0.5"
				+ " soul_soil 0.5 terracotta 1.25 tinted_glass 0.3 tuff 1.5 warped_nylium 0.4").split(" ");
		for (int i = 0; i < table.length; i += 2)
			if (!ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("minecraft", table[i])))
				reg(table[i], new Block(p().m_60978_(Float.parseFloat(table[i + 1]))));
	}

	private static Properties p() { return Properties.m_284310_(); }

	private static Block plant(String id) { return reg(id, new Block(p().m_60910_().m_60966_())); }

	private static Block copper(String id) { return reg(id, new Block(p().m_60999_().m_60913_(3f, 6f).m_60918_(SoundType.f_56743_))); }

	// water and lava: a liquid block with the LEVEL property (0 is the source)
	private static Block liquid(String id, int light) {
		// Vanilla's water and lava are LiquidBlock instances tied to a flowing fluid; here each is
		// a plain Block that only carries LEVEL, with no fluid tied to it.
		return reg(id, new Block(p().m_280170_().m_60910_().m_60978_(100f).m_278166_(PushReaction.DESTROY).m_278788_().m_60953_(s -> light)) {
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(BlockStateProperties.f_61422_); }
		});
	}

	private static Block reg(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
