/*
 * Registers a shovel item in the same way as the pickaxe element, with its own tier constants and
 * a one-item RskItem.block ingredient. Its use-on-block, block-destroyed and stack-created hooks
 * each run the base ShovelItem logic first. They then pass the player, the breaking entity or the
 * stack to a procedure. The last two hooks reuse the pickaxe's procedures, so any change to those
 * procedures also affects this shovel.
 */
package net.mcreator.medis.item;

import java.util.HashMap;

import net.mcreator.medis.AysusMedicalElements;
import net.mcreator.medis.itemgroup.AysuMedisItemGroup;
import net.mcreator.medis.procedures.RedstonePickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.medis.procedures.RedstonePickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.medis.procedures.RedstoneShovelRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AysusMedicalElements.ModElement.Tag
public class RedstoneShovelItem extends AysusMedicalElements.ModElement {
	/**
	 * Forge fills this with the item registered as medis:redstoneshovel. It reads null before
	 * registration.
	 */
	@ObjectHolder("medis:redstoneshovel")
	public static final Item block = null;

	public RedstoneShovelItem(AysusMedicalElements instance) {
		// Passes the shared instance and the number 57's counterpart for this element, 60, to the
		// base mod element.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the ShovelItem is built lazily. Its constructor receives the
		// anonymous tier, 1f, -3f and properties carrying the mod's item group.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15;
			}

			public float func_200929_c() {
				return 3;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Creates a new single-item stack of RskItem.block on every call, which depends on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(RskItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AysuMedisItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base use result is kept and returned as is. The procedure only adds side
				// effects after it.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The shovel has its own right-click procedure and receives only the player
					// from the context.
					RedstoneShovelRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
					LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Shares the pickaxe's block-destroyed procedure and supplies only the
					// breaking entity, under "entity".
					RedstonePickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// Shares the pickaxe's crafted procedure and passes just the stack under
					// "itemstack".
					RedstonePickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("redstoneshovel"));
	}
}
