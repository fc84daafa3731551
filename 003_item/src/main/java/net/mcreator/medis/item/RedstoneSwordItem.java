/*
 * Registers a sword item. Both of its right-click hooks, the world-and-hand one and the
 * use-on-block one, run the same procedure with the player after the base SwordItem has produced
 * its result. Creating a stack runs the pickaxe's crafted procedure, and a client-only override
 * reports true for every stack. The tier is a fixed anonymous implementation whose ingredient is
 * one RskItem.block.
 */
package net.mcreator.medis.item;

import java.util.HashMap;

import net.mcreator.medis.AysusMedicalElements;
import net.mcreator.medis.itemgroup.AysuMedisItemGroup;
import net.mcreator.medis.procedures.RedstonePickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.medis.procedures.RedstoneSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AysusMedicalElements.ModElement.Tag
public class RedstoneSwordItem extends AysusMedicalElements.ModElement {
	/**
	 * Forge injects the item registered as medis:redstonesword. The field is null until then.
	 */
	@ObjectHolder("medis:redstonesword")
	public static final Item block = null;

	public RedstoneSwordItem(AysusMedicalElements instance) {
		// Passes the shared instance and the number 59 to the base mod element.
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Builds nothing yet. The supplier creates the SwordItem from the tier, 3, -2f and the
		// item-group properties when it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15;
			}

			public float func_200929_c() {
				return 8;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Wraps a new one-item stack of RskItem.block, read from its holder at call time.
				return Ingredient.func_193369_a(new ItemStack(RskItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AysuMedisItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs after the base call and cannot alter the returned action
				// result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedstoneSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// Both use paths call the same procedure, so it cannot tell a use on a block from
				// the other kind of use; only the player is passed.
				PlayerEntity entity = context.func_195999_j();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedstoneSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// Reuses the pickaxe's crafted procedure with the stack under "itemstack".
					RedstonePickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			// Returns true for every stack. The client-only annotation keeps it out of server-side
			// code.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("redstonesword"));
	}
}
