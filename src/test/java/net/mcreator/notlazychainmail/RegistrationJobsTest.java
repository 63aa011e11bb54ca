/*
 * Checks what loading the mod registers and that game-side calls reach those registrations: blocks
 * with their items and block entity types, attributes, recipe serializers and JEI categories,
 * creative tabs, fuel times, villager trades, music discs, mob effects, renderers and item model
 * properties. Each test builds a TestWorld before reading registries, some without keeping it.
 * ours narrows a Forge registry to the mod's namespace; runJei supplies the categories, recipes
 * and catalysts maps the JEI tests read, and viaNetwork round-trips a recipe through its own
 * serializer.
 */
package net.mcreator.notlazychainmail;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRegistrations;
import net.mcreator.notlazychainmail.init.*;
import net.mcreator.notlazychainmail.jei_recipes.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** What loading registers, and the host's calls that reach those registrations. */
class RegistrationJobsTest {
	private static final String MOD = "not_lazy_chainmail";

	private static <T> List<T> ours(IForgeRegistry<T> registry) {
		// Returns the values, in the key set's iteration order, of every entry whose namespace is
		// the mod's.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(MOD)).map(registry::getValue).toList();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(MOD, path);
	}

	// every block has its block item under the same id, and each block with a block entity gets one of a type bound to it
	@Test
	void loadingRegistersBlockItemsAndBindsEveryBlockEntityTypeToItsBlocks() {
		TestWorld world = new TestWorld();
		Set<Object> typesMade = new HashSet<>();
		// One position is reused, so each entity block replaces the one placed before it.
		BlockPos pos = new BlockPos(0, 70, 0);
		for (Block block : ours(ForgeRegistries.BLOCKS)) {
			ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
			// The block id is the failure message, so a failing block is named.
			assertTrue(block.m_5456_() instanceof BlockItem item && item.m_40614_() == block, key.toString());
			assertEquals(key, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
			if (block instanceof EntityBlock) {
				world.level.m_7731_(pos, block.m_49966_(), 3);
				BlockEntity be = world.level.m_7702_(pos);
				// The created entity's type has to accept the very state that was placed.
				assertTrue(be != null && be.m_58903_().m_155262_(block.m_49966_()), key.toString());
				typesMade.add(be.m_58903_());
			}
		}
		assertEquals(259, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(20, typesMade.size());
		// The types met while placing are exactly the mod's registered block entity types, so
		// every registered type is bound to some block.
		assertEquals(new HashSet<>(ours(ForgeRegistries.BLOCK_ENTITY_TYPES)), typesMade);
		assertEquals(23, ours(ForgeRegistries.MENU_TYPES).size());
		assertEquals(29, ours(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(93, ours(ForgeRegistries.SOUND_EVENTS).size());
		// A type is not valid for another entity block's state.
		assertFalse(NotLazyChainmailModBlockEntities.MELDER.get().m_155262_(NotLazyChainmailModBlocks.RECYCLER.get().m_49966_()));
		assertEquals(2, ours(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(2, ours(ForgeRegistries.PARTICLE_TYPES).size());
		assertTrue(ForgeRegistries.POI_TYPES.containsKey(id("chainsmith")));
	}

	@Test
	void attributesAreSyncedRangesFromZeroToAHundredNamedAfterTheirIds() {
		new TestWorld();
		List<Attribute> attributes = ours(ForgeRegistries.ATTRIBUTES);
		assertEquals(11, attributes.size());
		for (Attribute a : attributes) {
			// Each description id is attribute.<mod>.<path>.
			assertEquals("attribute." + MOD + "." + ForgeRegistries.ATTRIBUTES.getKey(a).m_135815_(), a.m_22087_());
			assertEquals(0, a.m_22082_());
			// Values are clamped to 0..100: 150 becomes 100 and -3 becomes 0, while the default is
			// 0 and every attribute is synced to clients.
			assertEquals(100, a.m_6740_(150));
			assertEquals(0, a.m_6740_(-3));
			assertTrue(a.m_22086_());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Recipe<?> viaNetwork(Recipe<?> recipe) {
		// Raw types let one helper write and read any recipe through its serializer.
		RecipeSerializer serializer = recipe.m_7707_();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		// The copy is read back under the original id, as a client reads recipes sent from the
		// server.
		return serializer.m_8005_(recipe.m_6423_(), buf);
	}

	private static List<String> items(List<Ingredient> ingredients) {
		// Each ingredient becomes its matching stacks joined by commas, e.g. "1 iron_ingot", so
		// ingredients compare by content.
		return ingredients.stream().map(i -> Arrays.stream(i.m_43908_()).map(ItemStack::toString).collect(Collectors.joining(","))).toList();
	}

	private static long dataFiles(String folder) throws Exception {
		// Counts .json files under data/<mod>/recipes/<folder> on the test classpath, subfolders
		// included; try-with-resources closes the stream Files.walk opens.
		try (var files = Files.walk(Path.of(RegistrationJobsTest.class.getClassLoader().getResource("data/" + MOD + "/recipes/" + folder).toURI()))) {
			return files.filter(f -> f.toString().endsWith(".json")).count();
		}
	}

	// every data file becomes a recipe under its serializer's id, which JEI gets in the category of that id;
	// each recipe survives the trip to the client; the display recipes never match a container
	@Test
	void recipesLoadFromTheirDataIntoTheirJeiCategoriesAndSurviveTheNetwork() throws Exception {
		TestWorld world = new TestWorld();
		JeiRegistrations jei = TestWorld.MOD.runJei().get(0);
		List<RecipeSerializer<?>> serializers = ours(ForgeRegistries.RECIPE_SERIALIZERS);
		assertEquals(14, serializers.size());
		for (RecipeSerializer<?> serializer : serializers) {
			String path = ForgeRegistries.RECIPE_SERIALIZERS.getKey(serializer).m_135815_();
			// The JEI type whose uid is the serializer's own id; orElseThrow fails the test when
			// none exists.
			RecipeType<?> type = jei.categories.keySet().stream().filter(t -> t.getUid().equals(id(path))).findFirst().orElseThrow();
			List<Object> recipes = jei.recipes.get(type);
			// Each data file becomes exactly one recipe, so the counts match.
			assertEquals(dataFiles(path), recipes.size(), path);
			for (Object o : recipes) {
				Recipe<?> recipe = (Recipe<?>) o, copy = viaNetwork(recipe);
				assertSame(serializer, recipe.m_7707_());
				// The result is read with a null registry access and must equal the copy's.
				assertTrue(ItemStack.m_41728_(recipe.m_8043_(null), copy.m_8043_(null)), recipe.m_6423_().toString());
				assertEquals(items(recipe.m_7527_()), items(copy.m_7527_()));
				// An empty 3-slot container matches no recipe.
				assertFalse(((Recipe<net.minecraft.world.SimpleContainer>) recipe).m_5818_(new net.minecraft.world.SimpleContainer(3), world.level));
			}
		}
	}

	// a serializer reads as many ingredients as its kind takes; winding with none is refused
	@Test
	void serializersReadTheIngredientCountOfTheirKind() {
		new TestWorld();
		var json = JsonParser.parseString("{\"output\":{\"item\":\"minecraft:chain\"},\"ingredients\":[{\"item\":\"minecraft:iron_ingot\"},{\"item\":\"minecraft:gold_ingot\"},{\"item\":\"minecraft:copper_ingot\"}]}").getAsJsonObject();
		// Winding keeps a single ingredient out of the three given.
		assertEquals(1, WindingRecipe.Serializer.INSTANCE.m_6729_(id("w"), json).m_7527_().size());
		MeldingRecipe melding = MeldingRecipe.Serializer.INSTANCE.m_6729_(id("m"), json);
		assertEquals(List.of("1 iron_ingot", "1 gold_ingot", "1 copper_ingot"), items(melding.m_7527_()));
		assertEquals("1 chain", melding.m_8043_(null).toString());
		var empty = JsonParser.parseString("{\"output\":{\"item\":\"minecraft:chain\"},\"ingredients\":[]}").getAsJsonObject();
		// With an empty list, winding's read of its first ingredient throws.
		assertThrows(IndexOutOfBoundsException.class, () -> WindingRecipe.Serializer.INSTANCE.m_6729_(id("w"), empty));
	}

	// catalysts, a category's layout, and JEI started before the client has a level
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void jeiShowsCatalystsAndLaysOutEveryRecipeButNeedsAClientLevel() {
		new TestWorld();
		JeiRegistrations jei = TestWorld.MOD.runJei().get(0);
		Map<String, String> catalysts = new TreeMap<>();
		// A TreeMap keyed by uid path makes the comparison independent of JEI's order.
		jei.catalysts.forEach((t, stacks) -> catalysts.put(t.getUid().m_135815_(), stacks.toString()));
		assertEquals(Map.ofEntries(Map.entry("winding", "[1 winding_jig]"), Map.entry("snipping", "[1 pliers]"), Map.entry("maille_crafting", "[1 chainmail_project_item]"),
				Map.entry("melding", "[1 melder]"), Map.entry("recycling", "[1 recycler]"), Map.entry("leathersmithing", "[1 leathersmithing_table]"),
				Map.entry("generating", "[1 cobblestone_generator]"), Map.entry("crushing", "[1 crusher]"), Map.entry("haunting", "[1 haunter]"),
				Map.entry("launching", "[1 chain_launcher]"), Map.entry("experience_infusing", "[1 experience_accumulator]")), catalysts);
		jei.recipes.forEach((type, recipes) -> {
			IRecipeCategory category = jei.categories.get(type);
			for (Object recipe : recipes) {
				// Every recipe of every category is laid out and must fill at least one output
				// slot.
				List<JeiRegistrations.Slot> slots = JeiRegistrations.layout(category, recipe);
				assertTrue(slots.stream().anyMatch(s -> s.role() == RecipeIngredientRole.OUTPUT && !s.stacks().isEmpty()), ((Recipe<?>) recipe).m_6423_().toString());
			}
		});
		Recipe<?> chestplate = (Recipe<?>) jei.recipes.get(NotLazyChainmailModJeiPlugin.MailleCrafting_Type).stream()
				.filter(r -> ((Recipe<?>) r).m_8043_(null).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_CHESTPLATE.get()).findFirst().orElseThrow();
		List<JeiRegistrations.Slot> slots = JeiRegistrations.layout((IRecipeCategory) jei.categories.get(NotLazyChainmailModJeiPlugin.MailleCrafting_Type), chestplate);
		// The first slot of the gold chestplate recipe shows 512 gold chain links.
		assertEquals("[512 gold_chain_link]", slots.get(0).stacks().toString());
		// Clearing the client level makes the next JEI run throw.
		Minecraft.m_91087_().f_91073_ = null;
		assertThrows(NullPointerException.class, () -> TestWorld.MOD.runJei());
	}

	@Test
	void creativeTabsListTheirEntriesOnceEach() {
		new TestWorld();
		List<ItemStack> building = tab(NotLazyChainmailModTabs.NOT_LAZY_BUILDING_TAB.get()), main = tab(NotLazyChainmailModTabs.NOT_LAZY_TAB.get());
		assertEquals(128, building.size());
		assertEquals(337, main.size());
		assertEquals(NotLazyChainmailModBlocks.CHROMASTONE.get().m_5456_(), building.get(0).m_41720_());
		assertEquals(NotLazyChainmailModItems.IRON_WIRE.get(), NotLazyChainmailModTabs.NOT_LAZY_TAB.get().m_40787_().m_41720_());
		assertEquals(7, main.stream().filter(s -> s.m_41720_() instanceof RecordItem).count());
		List<Item> all = new ArrayList<>();
		building.forEach(s -> all.add(s.m_41720_()));
		main.forEach(s -> all.add(s.m_41720_()));
		// An item in both tabs, or twice in one, makes the two sizes differ.
		assertEquals(all.size(), new HashSet<>(all).size(), "an item listed twice makes the real game throw");
	}

	private static List<ItemStack> tab(CreativeModeTab tab) {
		// Display items are built first, with operator-only entries left out, before the list is
		// read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		return new ArrayList<>(tab.m_260957_());
	}

	@Test
	void furnacesBurnTheModsWoodenThingsAndLeaveOtherFuelsAlone() {
		new TestWorld();
		// Burn time is asked with no recipe type.
		Function<ItemLike, Integer> burn = item -> ForgeHooks.getBurnTime(new ItemStack(item), null);
		assertEquals(100, burn.apply(NotLazyChainmailModItems.EMPTY_SPOOL.get()));
		assertEquals(800, burn.apply(NotLazyChainmailModBlocks.WINDING_JIG.get()));
		assertEquals(300, burn.apply(NotLazyChainmailModBlocks.BARREL_COLLECTOR.get()));
		assertEquals(2400, burn.apply(NotLazyChainmailModBlocks.MACHINE_DAMPENER.get()));
		assertEquals(800, burn.apply(NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM.get()));
		// A vanilla fuel keeps its own time.
		assertEquals(100, burn.apply(Items.f_42398_));
	}

	@Test
	void villagerTradesAddTheChainsmithsAndThePaddingOffers() {
		TestWorld world = new TestWorld();
		// Each profession maps trade levels to listings, and each listing is turned into an offer
		// for the player with a null random source.
		Function<VillagerProfession, List<List<MerchantOffer>>> offers = p -> world.server.trades.get(p).values().stream()
				.map(l -> l.stream().map(listing -> listing.m_213663_(world.player, null)).toList()).toList();
		List<List<MerchantOffer>> chainsmith = offers.apply(NotLazyChainmailModVillagerProfessions.CHAINSMITH.get());
		// The chainsmith has 9, 4, 4, 3 and 2 offers on its five levels.
		assertEquals(List.of(9, 4, 4, 3, 2), chainsmith.stream().map(List::size).toList());
		assertEquals("2 emerald+0 air->1 iron_wire 16/2", offer(chainsmith.get(0).get(0)));
		assertEquals("1 iron_wire+1 emerald->1 iron_coil 32/5", offer(chainsmith.get(0).get(1)));
		List<List<MerchantOffer>> leather = offers.apply(VillagerProfession.f_35593_);
		// The profession the test calls leather gains offers from level 2 on.
		assertEquals(List.of(0, 1, 2, 2, 2), leather.stream().map(List::size).toList());
		assertEquals("1 emerald+0 air->1 leather_padding 16/3", offer(leather.get(1).get(0)));
		assertEquals("16 obsidian_shard+0 air->1 emerald 16/20", offer(offers.apply(VillagerProfession.f_35592_).get(3).get(0)));
	}

	private static String offer(MerchantOffer o) {
		// Prints both costs, the result, then the two trade numbers, e.g. "2 emerald+0 air->1
		// iron_wire 16/2".
		return o.m_45352_() + "+" + o.m_45364_() + "->" + o.m_45368_() + " " + o.m_45373_() + "/" + o.m_45379_();
	}

	@Test
	void musicDiscsGoIntoAJukeboxAndPlayTheirOwnSong() {
		TestWorld world = new TestWorld();
		List<Item> discs = ours(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof RecordItem).toList();
		assertEquals(7, discs.size());
		int x = -6;
		for (Item disc : discs) {
			// x rises by 2 before each use, so the discs go at x -4, -2, 0 and so on, each into
			// its own jukebox.
			BlockPos pos = new BlockPos(x += 2, 64, 3);
			world.level.m_7731_(pos, Blocks.f_50131_.m_49966_(), 3);
			ItemStack hand = new ItemStack(disc);
			world.player.m_21008_(InteractionHand.MAIN_HAND, hand);
			world.player.f_8941_.m_7179_(world.player, world.level, hand, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, 65, 3.5), Direction.UP, pos, false));
			// The jukebox state reports a record inserted, its entity holds the disc and the hand
			// stack is used up.
			assertTrue(world.level.m_8055_(pos).m_61143_(JukeboxBlock.f_54254_));
			assertEquals(disc, ((JukeboxBlockEntity) world.level.m_7702_(pos)).m_272036_().m_41720_());
			assertTrue(hand.m_41619_());
			// The last sound played is the disc's own, registered under the mod's namespace.
			var played = world.level.playedSounds.get(world.level.playedSounds.size() - 1);
			assertEquals(((RecordItem) disc).m_43051_(), played.sound());
			assertEquals(MOD, ForgeRegistries.SOUND_EVENTS.getKey(played.sound()).m_135827_(), disc.toString());
		}
		assertEquals(id("attackoftheroombasmono"), ForgeRegistries.SOUND_EVENTS.getKey(((RecordItem) NotLazyChainmailModItems.IRON_MUSIC_DISC.get()).m_43051_()));
	}

	private static Zombie zombie(TestWorld world) {
		Zombie zombie = new Zombie(world.level);
		// Two blocks east of the player's spot, within reach for the attacks.
		zombie.m_6021_(2.5, 64, 0.5);
		world.level.m_7967_(zombie);
		return zombie;
	}

	private static long particles(ServerLevel level, Object type) {
		return level.sentParticles.stream().filter(p -> p.type() == type).count();
	}

	// chainsaw hits make a mob bleed, a second hit harder; the timer fills by amplifier + 1 a tick
	@Test
	void chainsawHitsMakeAMobBleedFasterWithEachHit() {
		TestWorld world = new TestWorld();
		Zombie zombie = zombie(world);
		world.player.m_5706_(zombie);
		assertFalse(zombie.m_21023_(NotLazyChainmailModMobEffects.BLEEDING.get()), "a bare hand draws no blood");
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NotLazyChainmailModItems.CHAINSAW.get()));
		world.player.m_5706_(zombie);
		// The first chainsaw hit gives amplifier 1, and the second raises it to 2 with 100 ticks.
		assertEquals(1, zombie.m_21124_(NotLazyChainmailModMobEffects.BLEEDING.get()).m_19564_());
		world.player.m_5706_(zombie);
		MobEffectInstance bleeding = zombie.m_21124_(NotLazyChainmailModMobEffects.BLEEDING.get());
		assertEquals(2, bleeding.m_19564_());
		assertEquals(100, bleeding.m_19557_());
		world.tick(5);
		// At amplifier 2 the timer gains 3 a tick: five ticks give 15.
		assertEquals(15, zombie.getPersistentData().m_128459_("bleedTimer"));
		float health = zombie.m_21223_();
		assertEquals(0, particles(world.level, NotLazyChainmailModParticleTypes.BLEEDING_PARTICLE.get()));
		world.tick(1);
		// On the sixth tick the timer resets to 0, deals 1 to 2 damage and sends 1 to 3 blood
		// particles.
		assertEquals(0, zombie.getPersistentData().m_128459_("bleedTimer"));
		assertTrue(health - zombie.m_21223_() >= 1 && health - zombie.m_21223_() <= 2, String.valueOf(health - zombie.m_21223_()));
		var blood = world.level.sentParticles.get(world.level.sentParticles.size() - 1);
		assertSame(NotLazyChainmailModParticleTypes.BLEEDING_PARTICLE.get(), blood.type());
		assertTrue(blood.count() >= 1 && blood.count() <= 3);
	}

	// a tracking weapon leaves a trail: one particle every 9th tick at amplifier 0
	@Test
	void trackingHitsLeaveATrailParticleEveryNinthTick() {
		TestWorld world = new TestWorld();
		Zombie zombie = zombie(world);
		ItemStack sword = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_sword")));
		sword.m_41663_(NotLazyChainmailModEnchantments.TRACKING.get(), 1);
		world.player.m_21008_(InteractionHand.MAIN_HAND, sword);
		world.player.m_5706_(zombie);
		// A tracking hit gives trailing at amplifier 0.
		assertEquals(0, zombie.m_21124_(NotLazyChainmailModMobEffects.TRAILING.get()).m_19564_());
		world.tick(8);
		assertEquals(0, particles(world.level, NotLazyChainmailModParticleTypes.TRAILING_PARTICLE.get()));
		world.tick(1);
		// The first particle comes on tick 9 and the next on tick 18, every 9th tick.
		assertEquals(1, particles(world.level, NotLazyChainmailModParticleTypes.TRAILING_PARTICLE.get()));
		world.tick(9);
		assertEquals(2, particles(world.level, NotLazyChainmailModParticleTypes.TRAILING_PARTICLE.get()));
	}

	// the loader's client events get the layers, particle providers, entity renderers
	// and curio renderers; each curio renderer builds and draws its own texture
	@Test
	void renderersRegisterBuildAndDrawTheirOwnTextures() {
		TestWorld world = new TestWorld();
		// 24 layers are registered through the client events.
		assertEquals(24, TestWorld.MOD.layers().layers.size());
		assertEquals(new HashSet<>(ours(ForgeRegistries.PARTICLE_TYPES)), TestWorld.MOD.particleProviders().spriteSets.keySet());
		var renderers = TestWorld.MOD.renderers().renderers;
		assertEquals(new HashSet<>(ours(ForgeRegistries.ENTITY_TYPES)), renderers.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		// Seven of the entity renderers are thrown-item renderers.
		assertEquals(7, renderers.values().stream().filter(p -> p.m_174009_(context) instanceof ThrownItemRenderer).count());
		assertEquals(13, CuriosRendererRegistry.RENDERERS.size());
		CuriosRendererRegistry.RENDERERS.forEach((item, renderer) -> {
			List<Object> drawn = new ArrayList<>();
			// The buffer source records each render type asked for and returns a vertex consumer
			// that draws nothing.
			renderer.get().render(new ItemStack(item), new SlotContext("necklace", world.player, 0, false, true), new com.mojang.blaze3d.vertex.PoseStack(), null, type -> {
				drawn.add(type);
				return new com.mojang.blaze3d.vertex.VertexConsumer() {
				};
			}, 0, 0, 0, 0, 0, 0, 0);
			String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// Each curio renderer asks for one cutout render type with a texture named after its
			// item id.
			assertEquals("[entity_cutout_no_cull(" + MOD + ":textures/entities/" + path + ".png)]", drawn.toString());
		});
	}

	private static float property(Item item, String name, ItemStack stack) {
		// Reads the clamped property for a stack with no level or entity and seed 0.
		return ((ClampedItemPropertyFunction) ItemProperties.m_117829_(item, id(name))).m_142187_(stack, null, null, 0);
	}

	@Test
	void itemModelPropertiesReadFillSnipsProjectAndMaterial() {
		new TestWorld();
		ItemStack wire = new ItemStack(NotLazyChainmailModItems.IRON_WIRE.get()), coil = new ItemStack(NotLazyChainmailModItems.GOLD_COIL.get());
		ItemStack project = new ItemStack(NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM.get());
		assertEquals(0, property(wire.m_41720_(), "iron_wire_spool", wire));
		// spoolPercent 25 is read back as the spool property, and snip 40 as the coil's.
		wire.m_41784_().m_128347_("spoolPercent", 25);
		coil.m_41784_().m_128347_("snip", 40);
		project.m_41784_().m_128359_("project", "Belt");
		project.m_41784_().m_128359_("material", "Rose Gold");
		assertEquals(25, property(wire.m_41720_(), "iron_wire_spool", wire));
		assertEquals(40, property(coil.m_41720_(), "gold_coil_snip", coil));
		// The project "Belt" maps to 8 and the material "Rose Gold" to 5.
		assertEquals(8, property(project.m_41720_(), "chainmail_project_item_project", project));
		assertEquals(5, property(project.m_41720_(), "chainmail_project_item_material", project));
		project.m_41784_().m_128359_("project", "belt");
		// Lowercase "belt" gives 0, so project names must match case exactly.
		assertEquals(0, property(project.m_41720_(), "chainmail_project_item_project", project));
		for (Item item : ours(ForgeRegistries.ITEMS)) {
			String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// Every wire, spool or coil item except the empty ones has a property: coils a _snip
			// one, the rest a _spool one.
			if (path.matches(".*_(wire|spool|coil)") && !path.contains("empty"))
				assertNotNull(ItemProperties.m_117829_(item, id(path + (path.endsWith("coil") ? "_snip" : "_spool"))), path);
		}
	}
}
