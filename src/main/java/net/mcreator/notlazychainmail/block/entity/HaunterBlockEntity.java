package net.mcreator.notlazychainmail.block.entity;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.jei_recipes.HauntingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Haunts the items lying on the block: an item stack that a haunting recipe takes, once it has lain
 * there HAUNT_TIME ticks (counted on the item as "hauntTime"), becomes the recipe's output, as many
 * as the stack held.
 */
public class HaunterBlockEntity extends BlockEntity {
	private static final int HAUNT_TIME = 100;

	public HaunterBlockEntity(BlockPos position, BlockState state) {
		super(NotLazyChainmailModBlockEntities.HAUNTER.get(), position, state);
	}

	/** What the haunting recipes make of one of the stack's items (a copy), or empty. */
	private ItemStack hauntResult(ItemStack input) {
		if (!input.m_41619_())
			for (HauntingRecipe recipe : this.f_58857_.m_7465_().m_44013_(HauntingRecipe.Type.INSTANCE))
				if (recipe.m_7527_().get(0).test(input))
					return recipe.m_8043_(this.f_58857_.m_9598_()).m_41777_();
		return ItemStack.f_41583_;
	}

	public void tick() {
		BlockPos pos = this.f_58858_;
		AABB above = new AABB(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 2, pos.m_123343_() + 1);
		for (ItemEntity item : this.f_58857_.m_6443_(ItemEntity.class, above, e -> true)) {
			ItemStack result = hauntResult(item.m_32055_());
			if (result.m_41619_())
				continue;
			CompoundTag data = item.getPersistentData();
			data.m_128347_("hauntTime", data.m_128459_("hauntTime") + 1);
			if (data.m_128459_("hauntTime") >= HAUNT_TIME) {
				data.m_128473_("hauntTime");
				result.m_41764_(result.m_41613_() * item.m_32055_().m_41613_());
				item.m_32045_(result);
				WindingJigBlockEntity.playSound(this.f_58857_, pos, "particle.soul_escape", 1, 1);
			}
		}
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
