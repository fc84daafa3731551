/*
 * Element with sortid 1, the lowest of the shown elements, so its initElements runs first and
 * creates the tab that item constructors read; tab stays null until then. The icon is read from
 * Sadren1Item.block on each call, so it reflects that holder field at the time it is asked for.
 */
package net.mcreator.medis.itemgroup;

import net.mcreator.medis.AysusMedicalElements;
import net.mcreator.medis.item.Sadren1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AysusMedicalElements.ModElement.Tag
public class AysuMedisItemGroup extends AysusMedicalElements.ModElement {
	public AysuMedisItemGroup(AysusMedicalElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaysu_medis") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Sadren1Item.block);
			}
		};
	}

	public static ItemGroup tab;
}
