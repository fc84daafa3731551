/*
 * Registers a head-slot armor item built on its own armor material. On every armor tick the item
 * passes its wearer in a map to the tick procedure. Forge fills the static holders after
 * registration, and registerModels then binds the helmet's inventory model. Only the head item is
 * created here.
 */
package net.mcreator.asimpleheadgearmod.item;

import java.util.HashMap;

import net.mcreator.asimpleheadgearmod.ElementsAsimpleheadgearmod;
import net.mcreator.asimpleheadgearmod.procedure.ProcedureMiningHelmetHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAsimpleheadgearmod.ModElement.Tag
public class ItemMiningHelmet extends ElementsAsimpleheadgearmod.ModElement {
	/**
	 * Forge injects the registered item into this field after registration; it stays null if
	 * nothing is registered under this name.
	 */
	@GameRegistry.ObjectHolder("asimpleheadgearmod:mininghelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("asimpleheadgearmod:mininghelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("asimpleheadgearmod:mininghelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("asimpleheadgearmod:mininghelmetboots")
	public static final Item boots = null;
	public ItemMiningHelmet(ElementsAsimpleheadgearmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, so only the head gets 3 armor
		// points. Durability factor 8 times the head base of 11 gives 88 uses; enchantability is 4
		// and toughness 0.7.
		ItemArmor.ArmorMaterial armormaterial$mininghelmet = EnumHelper.addArmorMaterial("MININGHELMET", "asimpleheadgearmod:helm_", 8, new int[]{0, 0, 0, 3}, 4,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.7f);
		// A supplier is added, so the item is built when the list is read, not here.
		elements.items.add(() -> new ItemArmor(armormaterial$mininghelmet, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling super first keeps the standard armor tick before the procedure runs.
				super.onArmorTick(world, entity, itemstack);
				// The key "entity" must match what executeProcedure looks up, or the procedure
				// logs a failure and does nothing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMiningHelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("mininghelmethelmet").setRegistryName("mininghelmethelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only because ModelLoader exists only on the client. Binds metadata 0 to the
	 * "inventory" variant and needs the injected helmet field to be non-null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("asimpleheadgearmod:mininghelmethelmet", "inventory"));
	}
}
