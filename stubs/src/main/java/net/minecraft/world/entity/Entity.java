// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 motion = Vec3.f_82478_;
	private boolean onGround, shiftKeyDown;
	private int fireTicks;
	private RemovalReason removed;
	private CompoundTag persistentData;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private final List<ICapabilityProvider> capabilities;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Forge gatherCapabilities(): providers are attached once, when the entity is created
		AttachCapabilitiesEvent<Entity> attach = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(attach);
		this.capabilities = List.copyOf(attach.getCapabilities().values());
	}

	/** Forge: the first attached provider that has the capability answers. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public int m_19879_() { return id; }
	public RandomSource m_217043_() { return f_19796_; }
	public Level m_9236_() { return level; }
	public Level level() { return m_9236_(); }
	// the level an entity lives in changes only when it moves between levels (ServerPlayer.teleportTo)
	protected void m_284535_(Level level) { this.level = level; }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public BlockPos m_20097_() { return BlockPos.m_274561_(x, y - 0.2, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); m_146922_(yRot); m_146926_(xRot); f_19859_ = yRot; f_19860_ = xRot; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public double m_20275_(double x, double y, double z) { double dx = this.x - x, dy = this.y - y, dz = this.z - z; return dx * dx + dy * dy + dz * dz; }
	public EntityType<?> m_6095_() { return type; }

	public AABB m_20191_() { float w = type.width / 2; return new AABB(x - w, y, z - w, x + w, y + type.height, z + w); }
	public double m_20188_() { return y + type.height * 0.85; }

	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	// getLookAngle: the unit vector the entity faces
	public Vec3 m_20154_() { double f = Math.toRadians(xRot), g = Math.toRadians(-yRot); return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f)); }

	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public boolean m_20096_() { return onGround; }
	public boolean m_6144_() { return shiftKeyDown; }
	public boolean isShiftKeyDown() { return m_6144_(); }
	// isCrouching: poses are not modelled; an entity holding sneak crouches
	public boolean m_6047_() { return m_6144_(); }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/**
	 * Fire-protection armour does not shorten the burn here, unlike Minecraft's setSecondsOnFire
	 * for living entities.
	 */
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int m_20094_() { return fireTicks; }
	public void m_7311_(int ticks) { fireTicks = ticks; }
	public boolean m_6060_() { return fireTicks > 0; }

	public void m_142687_(RemovalReason reason) { if (removed == null) removed = reason; m_8127_(); passengers.forEach(p -> p.vehicle = null); passengers.clear(); }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public boolean m_213877_() { return removed != null; }
	public boolean m_6084_() { return removed == null; }

	public boolean m_20329_(Entity vehicle) {
		// An entity that is already riding is refused here, and only a one-step loop is caught;
		// Minecraft's startRiding first dismounts it and rejects a loop anywhere up the vehicle
		// chain.
		if (vehicle == this || vehicle.vehicle == this || m_20159_())
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public void m_8127_() { if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; } }
	public boolean m_20159_() { return vehicle != null; }
	public Entity m_20202_() { return vehicle; }
	public Entity m_20201_() { Entity e = this; while (e.vehicle != null) e = e.vehicle; return e; }

	public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }

	/**
	 * Only a water block at the feet counts here, whereas Minecraft checks water fluid,
	 * waterlogged blocks included, across the whole bounding box.
	 */
	public boolean m_20069_() { return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_; }
	public boolean m_20071_() { return m_20069_() || level.m_46758_(m_20183_()); }
	public boolean m_20077_() { return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49991_; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Only removal counts here; Minecraft also makes invulnerable entities and fire-immune types
	 * ignore damage.
	 */
	public boolean m_6673_(DamageSource source) { return m_213877_(); }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public void m_6123_(Player player) {}

	/** saveWithoutId: the entity's own fields written into tag (m_7380_), which it returns. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Only the subclass's data is written; Minecraft's saveWithoutId also stores position,
		// motion, rotation, fire, UUID and Forge's persistent data.
		m_7380_(tag);
		return tag;
	}

	protected void m_7380_(CompoundTag tag) {}

	/** One game tick: fire burns down, the entity moves by its motion and touches the blocks it is on and in. */
	public void m_8119_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Lava only sets the entity burning here, whereas Minecraft also deals 4 lava damage each
		// tick to entities that are not fire-immune.
		if (m_20077_())
			m_20254_(15);
		else if (m_20071_())
			fireTicks = 0;
		if (fireTicks > 0 && --fireTicks % 20 == 0 && !level.m_5776_())
			m_6469_(m_269291_().m_269387_(), 1.0F);
		if (vehicle != null) {
			m_6034_(vehicle.x, vehicle.y + vehicle.type.height, vehicle.z);
			return;
		}
		// Every entity falls and slides here, whereas Minecraft's base Entity tick does not move
		// it and each subclass applies its own motion and collision.
		move();
	}

	protected double gravity() { return 0.08; }
	protected double friction() { return 0.91; }

	// the height of the top of a block's collision shape (carpets 1/16 above the cell's floor), or -infinity without one
	private double top(BlockPos pos) {
		BlockState st = level.m_8055_(pos);
		VoxelShape shape = st.m_60812_(level, pos);
		return st.m_60795_() || shape.m_83281_() ? Double.NEGATIVE_INFINITY : pos.m_123342_() + shape.m_83297_(Direction.Axis.Y);
	}

	private void move() {
		double mx = motion.f_82479_, my = motion.f_82480_, mz = motion.f_82481_;
		if (mx != 0 || mz != 0) {
			if (top(BlockPos.m_274561_(x + mx, y + 0.01, z + mz)) > y + 0.01)
				mx = mz = 0;
			x += mx;
			z += mz;
		}
		double before = y, floor;
		y += my;
		onGround = false;
		// lands on the highest collision top under the feet, in the cell they left or the one they reached
		if (my <= 0 && (floor = Math.max(top(BlockPos.m_274561_(x, before - 1.0E-7, z)), top(BlockPos.m_274561_(x, y - 1.0E-7, z)))) >= y) {
			y = floor;
			onGround = true;
			my = 0;
		}
		motion = new Vec3(mx, my, mz);
		if (!m_213877_()) {
			if (onGround) {
				BlockPos on = m_20097_();
				BlockState st = level.m_8055_(on);
				st.m_60734_().m_141947_(level, on, st, this);
			}
			AABB box = m_20191_();
			BlockPos from = BlockPos.m_274561_(box.f_82288_ + 1.0E-7, box.f_82289_ + 1.0E-7, box.f_82290_ + 1.0E-7);
			BlockPos to = BlockPos.m_274561_(box.f_82291_ - 1.0E-7, box.f_82292_ - 1.0E-7, box.f_82293_ - 1.0E-7);
			for (int i = from.m_123341_(); i <= to.m_123341_(); i++)
				for (int j = from.m_123342_(); j <= to.m_123342_(); j++)
					for (int k = from.m_123343_(); k <= to.m_123343_(); k++) {
						BlockPos p = new BlockPos(i, j, k);
						BlockState st = level.m_8055_(p);
						if (!st.m_60795_())
							st.m_60734_().m_7892_(st, level, p, this);
					}
		}
		double f = onGround ? friction() * 0.6 : friction();
		motion = new Vec3(motion.f_82479_ * f, (motion.f_82480_ - gravity()) * 0.98, motion.f_82481_ * f);
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}
}
