// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultBlockState = state; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }

	// asItem: the item registered for this block (air when there is none)
	public Item m_5456_() { return Item.m_41439_(this); }


	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {}
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {}
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {}

	// Forge: what a player's breaking does to the level
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	// Forge: whether a living entity at pos climbs this block (blocks tagged minecraft:climbable)
	public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
		return state.m_204336_(BlockTags.create(new ResourceLocation("minecraft", "climbable")));
	}

	// dropResources: what the block's loot table, data/<ns>/loot_tables/blocks/<id>.json, gives (nothing without one)
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		// Minecraft follows the drops with spawnAfterBreak. This stub does not call it, so any
		// experience or extra spawns a block adds after breaking do not happen.
		if (level instanceof Level l && !l.m_5776_())
			for (ItemStack stack : drops(state.m_60734_(), l.f_46441_))
				m_49840_(l, pos, stack);
	}

	// Each pool whose conditions hold rolls one of its item entries whose conditions hold (weights and functions are
	// not read). survives_explosion holds: no explosion radius is given here (Explosion decays its drops itself);
	// other conditions are not modelled and fail.
	private static Map<ResourceLocation, JsonElement> lootTables;

	private static List<ItemStack> drops(Block block, RandomSource random) {
		List<ItemStack> out = new ArrayList<>();
		if (lootTables == null)
			lootTables = ServerAdvancementManager.readData("loot_tables/blocks");
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		JsonElement found = id == null ? null : lootTables.get(id);
		if (found == null)
			return out;
		JsonObject table = found.getAsJsonObject();
		for (JsonElement p : table.has("pools") ? table.getAsJsonArray("pools") : new JsonArray()) {
			if (!holds(p.getAsJsonObject()))
				continue;
			List<String> items = new ArrayList<>();
			// Only entries of type minecraft:item are kept. Minecraft also expands other entry
			// types such as alternatives, tag and loot_table entries, so a table built from those
			// drops nothing here.
			for (JsonElement e : p.getAsJsonObject().getAsJsonArray("entries"))
				if (e.getAsJsonObject().get("type").getAsString().equals("minecraft:item") && holds(e.getAsJsonObject()))
					items.add(e.getAsJsonObject().get("name").getAsString());
			// Here rolls must be a plain number. Minecraft also accepts number-provider objects,
			// on which getAsInt throws.
			for (int i = p.getAsJsonObject().get("rolls").getAsInt(); i > 0 && !items.isEmpty(); i--)
				out.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(items.get(items.size() == 1 ? 0 : random.m_188503_(items.size()))))));
		}
		return out;
	}

	private static boolean holds(JsonObject o) {
		for (JsonElement c : o.has("conditions") ? o.getAsJsonArray("conditions") : new JsonArray())
			if (!c.getAsJsonObject().get("condition").getAsString().equals("minecraft:survives_explosion"))
				return false;
		return true;
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (stack.m_41619_())
			return;
		double x = pos.m_123341_() + 0.5 + Mth.m_216263_(level.f_46441_, -0.25, 0.25), y = pos.m_123342_() + 0.5 + Mth.m_216263_(level.f_46441_, -0.25, 0.25) - 0.125, z = pos.m_123343_() + 0.5 + Mth.m_216263_(level.f_46441_, -0.25, 0.25);
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
	}

	@Override
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
