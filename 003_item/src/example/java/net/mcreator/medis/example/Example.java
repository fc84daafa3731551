/*
 * Boots the older medis build without the game and tries named items on a new player. load() adds
 * the mod's scan data, builds the @Mod class, posts item registration into ITEMS and fills
 * @ObjectHolder fields from it. use() imitates a right click, finishing the use if one started,
 * and gives tiered items an extra call against a new block state.
 */
package net.mcreator.medis.example;

import java.nio.file.Path;

import net.mcreator.medis.MedisMod;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.Type;

public class Example {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData scan = new ModFileScanData(Path.of(MedisMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		// Must precede building the mod: AysusMedicalElements reads getAllScanData in its
		// constructor and would find no elements otherwise.
		ModList.get().getAllScanData().add(scan);
		// Lets setRegistryName("teneke") become "medis:teneke".
		ModLoadingContext.get().activeNamespace = "medis";
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// Posted after the mod is built, because MedisMod registers itself on this bus in its
		// constructor.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ITEMS));
		ObjectHolderRegistry.applyObjectHolders(scan, ITEMS);
		return mod;
	}

	public static PlayerEntity playerHolding(String name) {
		PlayerEntity player = new PlayerEntity(new World());
		Item item = ITEMS.getValue("medis:" + name);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, Math.min(2, item.func_77639_j())));
		return player;
	}

	public static void use(PlayerEntity player) {
		World world = player.field_70170_p;
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		Item item = stack.func_77973_b();
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		// With the stub Item, only food items start a use; finishing then takes one, so a held
		// food stack of 2 drops to 1.
		if (player.func_184587_cr()) {
			ItemStack result = item.func_77654_b(stack, world, player);
			// The held slot is replaced only when a different stack object comes back.
			if (result != stack)
				player.func_184611_a(Hand.MAIN_HAND, result);
			player.func_184602_cy();
		}
		if (item instanceof TieredItem)
			item.func_179218_a(stack, world, new BlockState(), new BlockPos(0, 64, 0), player);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String name : args.length > 0 ? args : new String[]{"sadren1", "sasi2", "seker8", "redstonepickaxe"}) {
			PlayerEntity player = playerHolding(name);
			player.func_70606_j(10);
			player.func_70015_d(5);
			System.out.println(name + " before: health " + player.func_110143_aJ() + ", burning " + player.func_70027_ad() + ", inventory " + player.field_71071_by);
			use(player);
			System.out.println(name + " after: health " + player.func_110143_aJ() + ", burning " + player.func_70027_ad() + ", effects " + player.func_70651_bq()
					+ ", inventory " + player.field_71071_by);
		}
	}
}
