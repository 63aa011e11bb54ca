// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

// A level keeps block states (air where nothing was set), block entities and entities in one store; a
// ClientLevel is a view of its ServerLevel's store with its own copies of the block entities. Sounds and client
// particles are recorded in public lists.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Store store;

	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; f_46443_ = false; store = new Store(); }

	// a client view of another level: same blocks and entities (ClientLevel keeps its own block entities)
	protected Level(Level viewOf) { dimension = viewOf.dimension; f_46443_ = true; store = viewOf.store; }

	public record PlayedSound(double x, double y, double z, SoundEvent sound, float volume) {}
	public record Particle(ParticleOptions type, int count) {}
	private record Ticker(BlockEntity be, BlockEntityTicker<BlockEntity> ticker) {}
	private record ScheduledTick(BlockPos pos, Block block, long time, long order) {}

	private static class Store {
		final Map<BlockPos, BlockState> blocks = new HashMap<>();
		final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		final List<Ticker> tickers = new ArrayList<>();
		final List<Entity> entities = new ArrayList<>();
		final PriorityQueue<ScheduledTick> ticks = new PriorityQueue<>((a, b) -> a.time != b.time ? Long.compare(a.time, b.time) : Long.compare(a.order, b.order));
		final Set<List<Object>> pendingTicks = new HashSet<>();
		long gameTime, dayTime, tickOrder;
		boolean raining;
	}

	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public abstract RecipeManager m_7465_();
	public abstract void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags);

	public BlockState m_8055_(BlockPos pos) { return store.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) { return store.blockEntities.get(pos); }

	// setBlock, as real Minecraft: the old block's onRemove, the new one's onPlace, its block entity, then
	// (flag 1) every neighbour's neighborChanged. Callbacks run on the server side only.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_()) store.blocks.remove(pos);
		else store.blocks.put(pos, state);
		if (!f_46443_) old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (old.m_155947_() && !state.m_60713_(old.m_60734_())) m_46747_(pos);
		if (!f_46443_) state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_155947_()) {
			BlockEntity be = m_7702_(pos);
			if (be != null && be.m_58903_().m_155262_(state)) be.m_155250_(state);
			else if ((be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state)) != null) m_151523_(be);
		}
		if ((flags & 2) != 0) m_7260_(pos, old, state, flags);
		if ((flags & 1) != 0 && !f_46443_) m_46672_(pos, old.m_60734_());
		return true;
	}

	// updateNeighborsAt: each neighbour's neighborChanged, in vanilla's order
	private void m_46672_(BlockPos pos, Block source) {
		for (Direction d : new Direction[] {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH}) {
			BlockPos n = pos.m_121945_(d);
			BlockState s = m_8055_(n);
			s.m_60734_().m_6861_(s, this, n, source, pos, false);
		}
	}

	// setBlockEntity: puts a block entity into the level (replacing the one there) and starts its ticker
	@SuppressWarnings("unchecked")
	private void m_151523_(BlockEntity be) {
		BlockPos pos = be.m_58899_();
		if (!(m_8055_(pos).m_60734_() instanceof EntityBlock block))
			return;
		be.m_142339_(this);
		be.m_6339_();
		BlockEntity old = store.blockEntities.put(pos, be);
		if (old != null && old != be) old.m_7651_();
		BlockEntityTicker<BlockEntity> t = block.m_142354_(this, m_8055_(pos), (net.minecraft.world.level.block.entity.BlockEntityType<BlockEntity>) be.m_58903_());
		if (t != null) store.tickers.add(new Ticker(be, t));
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = store.blockEntities.remove(pos);
		if (be != null) be.m_7651_();
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop) Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (f_46443_ || !store.pendingTicks.add(List.of(pos, block)))
			return;
		store.ticks.add(new ScheduledTick(pos, block, store.gameTime + delay, store.tickOrder++));
	}

	// An entity belongs to the level it says it is in (a client view shares its level's entities).
	private boolean holds(Entity e) { return !e.m_213877_() && e.m_9236_() != null && e.m_9236_().store == store; }

	public boolean m_7967_(Entity entity) {
		if (store.entities.contains(entity) || entity.m_213877_())
			return false;
		store.entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(store.entities))
			if (type.isInstance(e) && holds(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public List<Entity> m_45933_(@Nullable Entity except, AABB box) { return m_6249_(except, box, e -> true); }

	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = m_6443_(Entity.class, box, filter);
		out.remove(except);
		return out;
	}

	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, volume));
	}
	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_5594_(except, pos, sound, source, volume, pitch); }

	// playLocalSound: heard only on the client; the server side does nothing
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_) playedSounds.add(new PlayedSound(x, y, z, sound, volume));
	}
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay); }

	// addParticle: a client-side effect, dropped
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	// hasNeighborSignal: some neighbour sends redstone power into this position
	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState s = m_8055_(n);
			if (s.m_60734_().m_6378_(s, this, n, d) > 0) return true;
		}
		return false;
	}

	public DamageSources m_269111_() { return new DamageSources(m_9598_()); }

	// isRainingAt: rain falls on positions open to the sky (no biomes: it rains everywhere)
	public boolean m_46758_(BlockPos pos) { return store.raining && canSeeSky(pos); }
	protected void setRaining(boolean raining) { store.raining = raining; }

	// isDay: sky darkness (from the time of day and rain) below 4; always false where time is fixed
	public boolean m_46461_() {
		if (dimension != f_46428_)
			return false;
		double f = store.dayTime / 24000.0 - 0.25;
		f -= Math.floor(f);
		double timeOfDay = (f * 2 + (0.5 - Math.cos(f * Math.PI) / 2)) / 3;
		double light = 0.5 + 2 * Math.max(-0.25, Math.min(0.25, Math.cos(timeOfDay * Math.PI * 2)));
		return (int) ((1 - light * (store.raining ? 0.6875 : 1)) * 11) < 4;
	}

	// canSeeSky: full sky light reaches the position (nothing that blocks light in it or above it; overworld only)
	private boolean canSeeSky(BlockPos pos) {
		if (dimension != f_46428_)
			return false;
		for (Map.Entry<BlockPos, BlockState> e : store.blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() >= pos.m_123342_() && e.getValue().m_60739_(this, p) > 0)
				return false;
		}
		return true;
	}

	// canSeeSkyFromBelowWater: below sea level (63) liquids above do not count
	public boolean m_46861_(BlockPos pos) {
		if (pos.m_123342_() >= 63)
			return canSeeSky(pos);
		BlockPos sea = new BlockPos(pos.m_123341_(), 63, pos.m_123343_());
		if (!canSeeSky(sea))
			return false;
		for (BlockPos p = sea.m_7495_(); p.m_123342_() > pos.m_123342_(); p = p.m_7495_()) {
			BlockState s = m_8055_(p);
			if (s.m_60739_(this, p) > 0 && s.m_60819_().m_76178_()) return false;
		}
		return true;
	}

	// explode: blows up the blocks the explosion reaches (wasExploded runs for each)
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion e = new Explosion(this, source, x, y, z, radius, false, interaction == ExplosionInteraction.NONE ? Explosion.BlockInteraction.KEEP : interaction == ExplosionInteraction.TNT ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.DESTROY_WITH_DECAY);
		e.m_46061_();
		e.m_46075_(true);
		return e;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	// One server tick of this level, in vanilla's order: time, scheduled block ticks, random ticks, entities, block entities.
	protected void tickLevel() {
		Store s = store;
		s.gameTime++;
		s.dayTime++;
		ServerLevel self = (ServerLevel) this;
		while (!s.ticks.isEmpty() && s.ticks.peek().time <= s.gameTime) {
			ScheduledTick t = s.ticks.poll();
			s.pendingTicks.remove(List.of(t.pos, t.block));
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block)) t.block.m_213897_(state, self, t.pos, f_46441_);
		}
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(s.blocks.entrySet()))
			if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3 && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_60734_().m_213898_(e.getValue(), self, e.getKey(), f_46441_);
		for (Entity e : new ArrayList<>(s.entities))
			if (holds(e)) e.m_8119_();
		s.entities.removeIf(e -> !holds(e));
		for (Ticker t : new ArrayList<>(s.tickers)) {
			if (t.be.m_58901_()) { s.tickers.remove(t); continue; }
			BlockPos p = t.be.m_58899_();
			if (t.be.m_58903_().m_155262_(m_8055_(p))) t.ticker.m_155252_(this, p, m_8055_(p), t.be);
		}
	}

	protected void setDayTime(long time) { store.dayTime = time; }
}
