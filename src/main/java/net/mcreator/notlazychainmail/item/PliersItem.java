package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.PliersOpenCheckProcedure;
import net.mcreator.notlazychainmail.procedures.PliersRotatingBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Pliers snip coils from the off hand (CutWireCoilProcedure). Held in the main hand with
 * Manipulating (PliersOpenCheckProcedure), they turn the block they are used on. The rose gold and
 * iron composite pliers extend this with more durability.
 */
public class PliersItem extends Item {
	public PliersItem() {
		this(250);
	}

	protected PliersItem(int durability) {
		super(new Item.Properties().m_41503_(durability).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		if (!PliersOpenCheckProcedure.execute(context.m_43723_()))
			return InteractionResult.PASS;
		PliersRotatingBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
