/*
 * Boots the medis mod without the game and tries its items one by one. load() scans the mod's code
 * location, builds the @Mod class and registers client-side @Mod.EventBusSubscriber classes on the
 * mod or Forge bus. It then posts registry events for blocks, items, entity types, block entity
 * types and menus, creates the client, and posts client setup and the renderer event. main() gives
 * a new player each named item and sets starting values. It then uses the item through use() and
 * prints the player, the shared level's entities and the client's screen before and after.
 */
package net.mcreator.medis.example;

import java.nio.file.Path;
import java.util.Arrays;

import net.mcreator.medis.MedisMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.Type;

public class Example {
	/**
	 * One instance, posted last in load() and kept, so what handlers registered on it can be read
	 * afterwards.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Shared by every player that playerHolding makes, so entities spawned by one item still
	 * appear in the output for later names.
	 */
	public static final Level LEVEL = new Level(false);
	public static Minecraft client;
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData scan = new ModFileScanData(Path.of(MedisMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModLoadingContext.get().activeNamespace = MedisMod.MODID;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// If several classes carry @Mod, the last one scanned wins; if none does, mod stays null
		// and the next load() call runs the whole sequence again.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName());
				Mod.EventBusSubscriber target = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers without Dist.CLIENT in their value are skipped; the class itself is
				// registered, so only its static handlers take part.
				if (Arrays.asList(target.value()).contains(Dist.CLIENT))
					(target.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES));
		bus.post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		// Assigned before FMLClientSetupEvent is posted, so setup handlers see a non-null client.
		client = new Minecraft(new Level(true));
		bus.post(new FMLClientSetupEvent());
		bus.post(RENDERERS);
		return mod;
	}

	public static ServerPlayer playerHolding(String name) {
		ServerPlayer player = new ServerPlayer(LEVEL);
		Item item = ForgeRegistries.ITEMS.getValue(MedisMod.MODID + ":" + name);
		// At most two of the item, fewer when m_41459_ is smaller: 64 gives 2, 1 gives 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, Math.min(2, item.m_41459_())));
		return player;
	}

	public static void use(ServerPlayer player) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		Item item = stack.m_41720_();
		// Block items take their own path: a use at (0, 64, 0), then an interaction with the state
		// at pos.m_7494_(); the ordinary use below is skipped.
		if (item instanceof BlockItem) {
			BlockPos pos = new BlockPos(0, 64, 0);
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
			LEVEL.m_8055_(pos.m_7494_()).m_60664_(LEVEL, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.m_7494_()));
			return;
		}
		item.m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		// Bow-style items are held for 20 ticks before m_21253_; any item still in use afterwards
		// is ticked until m_6117_ turns false, and the loop ends only when that happens.
		if (player.m_6117_() && item.m_6164_(stack) == UseAnim.BOW) {
			for (int tick = 0; tick < 20; tick++)
				player.m_8119_();
			player.m_21253_();
		}
		while (player.m_6117_())
			player.m_8119_();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String name : args.length > 0 ? args : new String[]{"sasi_1", "antibiyotik", "barut_8", "konservemantar", "kumas", "ultimateredstoneblock"}) {
			ServerPlayer player = playerHolding(name);
			// Fixed starting values, 10 and 5, make the before and after lines comparable.
			player.m_21153_(10);
			player.m_20254_(5);
			System.out.println(name + " before: health " + player.m_21223_() + ", burning " + player.m_6060_() + ", inventory " + player.m_150109_());
			use(player);
			System.out.println(name + " after: health " + player.m_21223_() + ", burning " + player.m_6060_() + ", effects " + player.m_21220_() + ", inventory "
					+ player.m_150109_() + ", level entities " + LEVEL.entities.stream().map(entity -> entity.m_6095_().getRegistryName()).toList() + ", screen " + (client.f_91080_ == null ? "none" : client.f_91080_.getClass().getSimpleName()));
		}
	}
}
