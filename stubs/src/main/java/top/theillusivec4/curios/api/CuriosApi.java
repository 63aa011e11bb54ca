// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package top.theillusivec4.curios.api;

import java.util.List;
import java.util.Optional;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;
import top.theillusivec4.curios.common.CuriosSlots;

public final class CuriosApi {
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		@Override
		public List<SlotResult> findCurios(LivingEntity livingEntity, Item item) {
			// Reads only the slots filled through CuriosSlots.set, not a Curios inventory
			// capability as Curios does.
			return CuriosSlots.of(livingEntity).worn().stream().filter(r -> r.stack().m_41720_() == item).toList();
		}

		@Override
		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity) {
			return findCurios(livingEntity, item).stream().findFirst();
		}
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
