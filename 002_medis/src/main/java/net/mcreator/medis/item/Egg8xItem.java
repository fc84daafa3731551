/*
 * Plain item with no behaviour of its own: listed in the mod's creative tab, stacks to 64, common
 * rarity.
 */
package net.mcreator.medis.item;

import net.mcreator.medis.init.MedisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Egg8xItem extends Item {
	public Egg8xItem() {
		super(new Item.Properties().m_41491_(MedisModTabs.TAB_AYSU_MEDIS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
