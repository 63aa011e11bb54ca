/*
 * Gives a player one rope item that matches the tier of a rope block, then removes that block.
 * This only happens when the entity's stack passes the outer test. The block is turned into an
 * ItemStack and checked against six not_lazy_chainmail tier tags in a fixed order, and the first
 * tag that matches picks which rope is handed over through ItemHandlerHelper.giveItemToPlayer.
 * After that, the position is cleared or changed, whether or not a tier matched.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.items.ItemHandlerHelper;

public class GrabRopeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Each side of the OR reads the stack again. A non-living entity uses ItemStack.f_41583_,
		// so it passes only if that stack equals the item form of Blocks.f_50016_ or carries the
		// not_lazy_chainmail:rope tag.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:rope")))) {
			// The tag check runs on the block's item form, not on the block state itself. Because
			// this is an else-if chain, a block in several tier tags gives only the first one: a
			// block tagged both iron_rope and gold_rope gives iron rope.
			if (new ItemStack(blockstate.m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:iron_rope")))) {
				// A living entity that is not a Player passes the outer test but gets nothing, yet
				// the block below is still changed.
				if (entity instanceof Player _player) {
					// The copy is passed 1 through m_41764_ before it is handed over, so each grab
					// yields one rope.
					ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.IRON_ROPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new ItemStack(blockstate.m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:gold_rope")))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.GOLD_ROPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new ItemStack(blockstate.m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:copper_rope")))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.COPPER_ROPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new ItemStack(blockstate.m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:netherite_rope")))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.NETHERITE_ROPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new ItemStack(blockstate.m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:rose_gold_rope")))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.ROSE_GOLD_ROPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new ItemStack(blockstate.m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:iron_composite_rope")))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.IRON_COMPOSITE_ROPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The state's definition is asked for a property named waterlogged. If that property
			// is boolean and true, the position is set to the default state of Blocks.f_49990_ so
			// that block stays behind. In every other case m_46961_ is called on the position with
			// false.
			if (blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp && (boolean) blockstate.m_61143_(_getbp)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			} else {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
	}
}
