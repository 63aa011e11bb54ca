package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Turns the block at x, y, z a quarter turn about the vertical axis: clockwise seen from above, or
 * counter-clockwise when the main-hand pliers carry Reversed. A block facing up or down keeps its
 * facing; a pillar's X and Z axes swap.
 */
public class PliersRotatingBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean reversed = EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.REVERSED.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_property instanceof DirectionProperty _dp) {
			Direction _dir = _bs.m_61143_(_dp);
			if (_dir.m_122434_() != Direction.Axis.Y) {
				Direction _next = reversed ? _dir.m_122428_() : _dir.m_122427_();
				if (_dp.m_6908_().contains(_next))
					world.m_7731_(_bp, _bs.m_61124_(_dp, _next), 3);
			}
		} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
			Direction.Axis _axis = _bs.m_61143_(BlockStateProperties.f_61365_);
			if (_axis != Direction.Axis.Y)
				world.m_7731_(_bp, _bs.m_61124_(BlockStateProperties.f_61365_, _axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X), 3);
		}
	}
}
