// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	List<SlotResult> findCurios(LivingEntity livingEntity, Item item);

	// Curios answers Optional<ImmutableTriple<String, Integer, ItemStack>>; commons-lang3 is not on the path here
	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity);
}
