/*
 * Registers the redstonehoe item in the mod's tab. Its tier is an anonymous object whose repair
 * ingredient is rsk. Each call of the overridden func_179218_a also runs
 * RedstoneHoeBlockDestroyedWithToolProcedure with the entity. The hoe is built only when the
 * supplier added in initElements is called.
 */
package net.mcreator.medis.item;

import java.util.HashMap;

import net.mcreator.medis.AysusMedicalElements;
import net.mcreator.medis.itemgroup.AysuMedisItemGroup;
import net.mcreator.medis.procedures.RedstoneHoeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AysusMedicalElements.ModElement.Tag
public class RedstoneHoeItem extends AysusMedicalElements.ModElement {
	/**
	 * Forge's ObjectHolder puts the registered medis:redstonehoe item here after registration.
	 * Until then, or if nothing is registered under that name, the field stays null.
	 */
	@ObjectHolder("medis:redstonehoe")
	public static final Item block = null;

	public RedstoneHoeItem(AysusMedicalElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 20;
			}

			public float func_200929_c() {
				return 5;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// RskItem.block is read each time this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RskItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AysuMedisItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
					LivingEntity entity) {
				// The superclass runs first and its result is returned unchanged. The procedure
				// gets only the entity, never the stack, block or position.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedstoneHoeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("redstonehoe"));
	}
}
