/*
 * Item in the TAB_AYSU_MEDIS tab that runs TenekeRightClickedOnBlockProcedure each time it is used
 * on a block.
 */
package net.mcreator.medis.item;

import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.TenekeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TenekeItem extends Item {
	public TenekeItem() {
		super(new Item.Properties().m_41491_(MedisModTabs.TAB_AYSU_MEDIS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is kept and returned unchanged, so the procedure, which receives
		// nothing, cannot alter the outcome.
		InteractionResult retval = super.m_6225_(context);
		TenekeRightClickedOnBlockProcedure.execute();
		return retval;
	}
}
