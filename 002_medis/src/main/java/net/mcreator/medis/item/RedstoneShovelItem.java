/*
 * Shovel item whose tier is an anonymous Tier of fixed numbers and an ingredient made from the RSK
 * item, created anew for each shovel.
 */
package net.mcreator.medis.item;

import net.mcreator.medis.init.MedisModItems;
import net.mcreator.medis.init.MedisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// RSK is looked up only when this is called, not when the shovel is built, so it
				// must be registered by then.
				return Ingredient.m_43927_(new ItemStack(MedisModItems.RSK.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MedisModTabs.TAB_AYSU_MEDIS));
	}
}
