/*
 * Runs once per player tick, at the end phase, and scans six equipment stacks for the strings
 * stored under their slot1, slot2 and slot3 tags, tallying three counts. Photosynthesis tallies
 * can repair the stack being scanned. Attraction tallies act after the scan when the entity passes
 * its m_6144_ check. Hellish tallies add a mob effect. The counts are plain locals, so nothing
 * carries between ticks, and the public execute overload runs the same logic without an event.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CustomPaddingEffectsProcedure {
	/**
	 * Registered through the class-level EventBusSubscriber annotation. The END phase filter makes
	 * the body run once per player per tick rather than once for each phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fallback stack read for every slot when the entity is not a LivingEntity.
		ItemStack itemCheck = ItemStack.f_41583_;
		double slotCheck = 0;
		double attraction = 0;
		double attractionValue = 0;
		double hellish = 0;
		double photosynthesis = 0;
		slotCheck = 0;
		attraction = 0;
		// slots 0-3 are armor, 4 is the main hand, 5 is the offhand
		for (int index0 = 0; index0 < 6; index0++) {
			if (slotCheck == 4) {
				itemCheck = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
			} else if (slotCheck == 5) {
				itemCheck = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_;
			} else {
				itemCheck = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slotCheck)) : ItemStack.f_41583_);
			}
			// Each of the three tag slots adds at most one to a single tally. A stack whose slot1,
			// slot2 and slot3 all read "attraction" adds 3 to attraction, and a string matching
			// none of the three names adds nothing.
			if ((itemCheck.m_41784_().m_128461_("slot1")).equals("attraction")) {
				attraction += 1;
			} else if ((itemCheck.m_41784_().m_128461_("slot1")).equals("hellish")) {
				hellish += 1;
			} else if ((itemCheck.m_41784_().m_128461_("slot1")).equals("photosynthesis")) {
				photosynthesis += 1;
			}
			if ((itemCheck.m_41784_().m_128461_("slot2")).equals("attraction")) {
				attraction += 1;
			} else if ((itemCheck.m_41784_().m_128461_("slot2")).equals("hellish")) {
				hellish += 1;
			} else if ((itemCheck.m_41784_().m_128461_("slot2")).equals("photosynthesis")) {
				photosynthesis += 1;
			}
			if ((itemCheck.m_41784_().m_128461_("slot3")).equals("attraction")) {
				attraction += 1;
			} else if ((itemCheck.m_41784_().m_128461_("slot3")).equals("hellish")) {
				hellish += 1;
			} else if ((itemCheck.m_41784_().m_128461_("slot3")).equals("photosynthesis")) {
				photosynthesis += 1;
			}
			// Photosynthesis is cleared only inside the daylight branch. When that check fails,
			// this slot's count carries over and adds to the next stack's chance.
			if (photosynthesis > 0) {
				// slowly repair the item while in daylight under open sky
				if (world instanceof Level _level && _level.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					// The chance per tick is about photosynthesis in 200. With two matching tags
					// the roll passes roughly 1% of the time, and each pass lowers the stack's
					// m_41773_ value by one.
					if (Math.random() * 200 <= photosynthesis) {
						itemCheck.m_41721_((int) (itemCheck.m_41773_() - 1));
					}
					photosynthesis = 0;
				}
			}
			slotCheck = slotCheck + 1;
		}
		// Adding 4 sets a minimum reach: one tag gives attraction 5 and attractionValue 2.5, and
		// three tags give 7 and 3.5. The eight particles mark four axis points and four diagonal
		// corners at that offset around the position.
		if (attraction > 0 && (entity.m_6144_())) {
			attraction += 4;
			attractionValue = attraction / 2;
			world.m_7106_(ParticleTypes.f_123808_, x + attractionValue, y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123808_, x - attractionValue, y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123808_, x, y, z + attractionValue, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123808_, x, y, z - attractionValue, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123808_, x + attractionValue, y, z + attractionValue, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123808_, x - attractionValue, y, z + attractionValue, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123808_, x - attractionValue, y, z - attractionValue, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123808_, x + attractionValue, y, z - attractionValue, 0, 0, 0);
			// The query runs twice. The first run tests for any ItemEntity in the box built from
			// the position with attraction as each dimension. The second sorts the hits by
			// m_20275_ distance to the position and takes the first.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), attraction, attraction, attraction), e -> true).isEmpty()) {
				// pull the nearest item to the entity
				Entity entityToTeleport = (Entity) world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), attraction, attraction, attraction), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
				entityToTeleport.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				if (entityToTeleport instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entityToTeleport.m_146908_(), entityToTeleport.m_146909_());
			}
		}
		// hellish*40 is both the threshold and, plus 5, the new value. For example, two tags
		// compare against 80 and add an instance of 85 with amplifier 0 and both flags false.
		if (hellish > 0) {
			if ((((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) < hellish * 40)) {
				// The effect is applied only when the entity passes its m_20077_ check or the
				// block at its position is one of the four listed blocks, and only where m_5776_
				// is false.
				if ((entity.m_20077_() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50083_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50084_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50683_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50684_)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (hellish * 40 + 5), 0, false, false));
				}
			}
		}
	}
}
