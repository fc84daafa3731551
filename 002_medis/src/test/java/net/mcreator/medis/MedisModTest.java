/*
 * JUnit tests for the mod, run through the Example harness. The harness loads the mod once and
 * lets tests create a player holding a named item and use it. Before each use, a helper makes the
 * player hurt, burning and poisoned; other helpers read back the player's effects and count items
 * in the main inventory. The tests cover registration, consumables and the containers they leave
 * behind, bundles, the crafting mold, projectiles, the redstone tool tier, the RSB screen and
 * entity renderers.
 */
package net.mcreator.medis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medis.client.gui.RsbScreen;
import net.mcreator.medis.entity.CantopuEntity;
import net.mcreator.medis.entity.KumasEntity;
import net.mcreator.medis.example.Example;
import net.mcreator.medis.init.MedisModBlocks;
import net.mcreator.medis.init.MedisModEntities;
import net.mcreator.medis.init.MedisModItems;
import net.mcreator.medis.init.MedisModMenus;
import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.Barut8RightClickedInAirProcedure;
import net.mcreator.medis.world.inventory.RsbMenu;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MedisModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test shares the same loaded registries and
		// Example.LEVEL.
		Example.load();
	}

	private static ServerPlayer used(String name) {
		ServerPlayer player = Example.playerHolding(name);
		player.m_21153_(5);
		player.m_20254_(5);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		Example.use(player);
		return player;
	}

	/**
	 * Maps each effect's toString to "duration/amplifier". For example, 450 ticks of Resistance at
	 * amplifier 1 becomes "Resistance" -> "450/1".
	 */
	private static Map<String, String> effects(Player player) {
		Map<String, String> effects = new HashMap<>();
		for (MobEffectInstance effect : player.m_21220_())
			effects.put(effect.m_19544_().toString(), effect.m_19557_() + "/" + effect.m_19564_());
		return effects;
	}

	private static int count(Player player, RegistryObject<Item> item) {
		return count(player, item.get());
	}

	/**
	 * Sums stack sizes over the main inventory only, skipping empty stacks. Armor, offhand and
	 * crafting slots are not counted.
	 */
	private static int count(Player player, Item item) {
		return Arrays.stream(player.m_150109_().f_35974_).filter(stack -> !stack.m_41619_() && stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void loadingRegistersTabItemsBlockEntitiesMenuAndMessages() throws Exception {
		// The tab icon must be the ADRENALIN item, and every RegistryObject field of MedisModItems
		// must be in that tab.
		assertSame(MedisModItems.ADRENALIN.get(), MedisModTabs.TAB_AYSU_MEDIS.m_40787_().m_41720_());
		for (Field field : MedisModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(MedisModTabs.TAB_AYSU_MEDIS, ((Item) ((RegistryObject<?>) field.get(null)).get()).m_41471_(), field.getName());
		assertSame(MedisModBlocks.ULTIMATEREDSTONEBLOCK.get(), ForgeRegistries.BLOCKS.getValue("medis:ultimateredstoneblock"));
		for (Field field : MedisModEntities.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		assertSame(MedisModMenus.RSB, ForgeRegistries.CONTAINERS.getValue("medis:rsb"));

		// New message classes are added in call order after those the mod already registered, so
		// they land at first and first + 1.
		int first = MedisMod.PACKET_HANDLER.messages.size();
		MedisMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		MedisMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(String.class, MedisMod.PACKET_HANDLER.messages.get(first));
		assertEquals(Integer.class, MedisMod.PACKET_HANDLER.messages.get(first + 1));
	}

	@Test
	void rightClickMedicineHealsClearsGivesEffectsAndASyringe() {
		// asi heals from 5 to 11, stops burning and loses Poison. It gains three 450-tick
		// amplifier 1 effects, leaves one asi and gives one SIRINGA.
		ServerPlayer asi = used("asi");
		assertEquals(11, asi.m_21223_());
		assertFalse(asi.m_6060_());
		assertEquals(Map.of("Resistance", "450/1", "Fire Resistance", "450/1", "Absorption", "450/1"), effects(asi));
		assertEquals(1, count(asi, MedisModItems.ASI));
		assertEquals(1, count(asi, MedisModItems.SIRINGA));

		// Adrenalin 2 clears nothing, so Poison 100/0 remains next to its three effects, and one
		// ADRENALIN_2 stays in the inventory.
		ServerPlayer adrenalin = used("adrenalin_2");
		assertEquals(Map.of("Poison", "100/0", "Haste", "2800/2", "Speed", "2800/2", "Jump Boost", "1000/2"), effects(adrenalin));
		assertEquals(1, count(adrenalin, MedisModItems.ADRENALIN_2));
	}

	@Test
	void drinksGiveEffectsConsumeOneAndGiveBackTheBottle() {
		// Each drink leaves one of itself and returns exactly one TUP bottle; Poison from used()
		// stays.
		ServerPlayer sadren = used("sadren_1");
		assertEquals(Map.of("Poison", "100/0", "Speed", "1000/1", "Haste", "1000/1", "Jump Boost", "500/1"), effects(sadren));
		assertEquals(1, count(sadren, MedisModItems.SADREN_1));
		assertEquals(1, count(sadren, MedisModItems.TUP));

		ServerPlayer direnc = used("direnc_2");
		assertEquals(Map.of("Poison", "100/0", "Resistance", "700/2"), effects(direnc));
		assertEquals(1, count(direnc, MedisModItems.DIRENC_2));
		assertEquals(1, count(direnc, MedisModItems.TUP));

		// sasi_2 is expected to leave one SASI_1 and no TUP bottle.
		ServerPlayer sasi = used("sasi_2");
		assertEquals(1, count(sasi, MedisModItems.SASI_1));
		assertEquals(0, count(sasi, MedisModItems.TUP));
	}

	@Test
	void cannedFoodGivesBackTheEmptyCan() {
		// Canned food leaves one of itself and gives back one empty TENEKE can.
		ServerPlayer balik = used("konservebalik");
		assertEquals(1, count(balik, MedisModItems.KONSERVEBALIK));
		assertEquals(1, count(balik, MedisModItems.TENEKE));

		// tenekeelma adds Regeneration for 30 ticks at amplifier 1 on top of returning the can.
		ServerPlayer elma = used("tenekeelma");
		assertEquals("30/1", effects(elma).get("Regeneration"));
		assertEquals(1, count(elma, MedisModItems.TENEKE));
	}

	@Test
	void bundleOpensOnlyWhileOneIsInTheInventory() {
		// Opening barut_8 leaves one bundle and gives 8 of one vanilla item and 1 of another.
		ServerPlayer player = used("barut_8");
		assertEquals(1, count(player, MedisModItems.BARUT_8));
		assertEquals(8, count(player, Items.f_42403_));
		assertEquals(1, count(player, Items.f_42516_));

		// A fresh player has no bundle to open, so the procedure changes nothing and the inventory
		// stays empty.
		ServerPlayer without = new ServerPlayer(Example.LEVEL);
		Barut8RightClickedInAirProcedure.execute(without);
		assertEquals("[]", without.m_150109_().toString());

		ServerPlayer clicker = Example.playerHolding("seker_8");
		Item seker = MedisModItems.SEKER_8.get();
		// Falls back to use only if useOn passes. Seker8Item.useOn always returns SUCCESS, so here
		// only the block click runs.
		if (seker.m_6225_(new UseOnContext(clicker, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 64, 0)))) == InteractionResult.PASS)
			seker.m_7203_(Example.LEVEL, clicker, InteractionHand.MAIN_HAND);
		assertEquals(1, count(clicker, MedisModItems.SEKER_8));
		assertEquals(8, count(clicker, Items.f_41909_));
	}

	@Test
	void moldStaysInTheGridAndCraftingItGivesACan() {
		// The mold is its own crafting remainder, so it stays in the grid. onCraftedBy gives the
		// crafter one TENEKE.
		Item kalip = MedisModItems.KALIP.get();
		assertTrue(kalip.m_41470_());
		assertSame(kalip, kalip.getContainerItem(new ItemStack(kalip)).m_41720_());
		ServerPlayer player = new ServerPlayer(Example.LEVEL);
		kalip.m_7836_(new ItemStack(kalip), Example.LEVEL, player);
		assertEquals(1, count(player, MedisModItems.TENEKE));
	}

	@Test
	void rangedItemsShootTheirProjectileAndCantopuHeals() {
		ServerPlayer player = Example.playerHolding("kumas");
		// Yaw 90 at speed 2 gives x velocity -sin(90°)*2 = -2 and z velocity cos(90°)*2 = 0.
		player.m_6034_(3, 64, -2);
		player.m_146922_(90);
		Example.use(player);
		// Finds the projectile by its owner, so other entities in the shared level don't
		// interfere.
		KumasEntity projectile = (KumasEntity) Example.LEVEL.entities.stream().filter(entity -> entity instanceof KumasEntity kumas && kumas.m_37282_() == player).findFirst().orElseThrow();
		assertSame(MedisModItems.KUMAS.get(), projectile.m_7846_().m_41720_());
		// Spawn height is eye height 64 + 1.62 minus the 0.1 offset.
		assertEquals(List.of(3.0, 64.0 + 1.62F - 0.1, -2.0), List.of(projectile.m_20185_(), projectile.m_20186_(), projectile.m_20189_()));
		assertEquals(-2, projectile.m_20184_().f_82479_, 1e-9);
		assertEquals(0, projectile.m_20184_().f_82481_, 1e-9);

		// A Cantopu hit takes a player from 10 to 15 and an animal from 10 to 18. A monster at
		// default health ends at 8 and a plain mob at 20.
		CantopuEntity bullet = MedisModEntities.CANTOPU.get().m_20615_(Example.LEVEL);
		ServerPlayer target = new ServerPlayer(Example.LEVEL);
		target.m_21153_(10);
		bullet.m_5790_(new EntityHitResult(target));
		assertEquals(15, target.m_21223_());
		Animal animal = new Animal(null, Example.LEVEL);
		animal.m_21153_(10);
		bullet.m_5790_(new EntityHitResult(animal));
		assertEquals(18, animal.m_21223_());
		Monster monster = new Monster(null, Example.LEVEL);
		bullet.m_5790_(new EntityHitResult(monster));
		assertEquals(8, monster.m_21223_());
		Mob mob = new Mob(null, Example.LEVEL);
		bullet.m_5790_(new EntityHitResult(mob));
		assertEquals(20, mob.m_21223_());
	}

	@Test
	void redstoneToolsKeepTheirTier() {
		// All five redstone tools must share 2500 uses, level 5 and enchantability 50, and repair
		// only with RSK.
		for (RegistryObject<Item> tool : List.of(MedisModItems.REDSTONE_PICKAXE, MedisModItems.REDSTONE_AXE, MedisModItems.REDSTONE_SWORD, MedisModItems.REDSTONE_SHOVEL, MedisModItems.REDSTONE_HOE)) {
			TieredItem item = (TieredItem) tool.get();
			assertEquals(2500, item.m_43314_().m_6609_());
			assertEquals(5, item.m_43314_().m_6604_());
			assertEquals(50, item.m_43314_().m_6601_());
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(MedisModItems.RSK.get())));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(MedisModItems.TUP.get())));
		}
		// The sword's attack bonus and the shovel's speed are checked one by one.
		assertEquals(8, ((TieredItem) MedisModItems.REDSTONE_SWORD.get()).m_43314_().m_6631_());
		assertEquals(15, ((TieredItem) MedisModItems.REDSTONE_SHOVEL.get()).m_43314_().m_6624_());
	}

	@Test
	void redstoneBlockOpensTheRsbScreenWhichDrawsAndClosesOnEscape() {
		// Using the redstone block opens an RsbMenu at 0, 65, 0 and shows RsbScreen with key
		// repeat on.
		ServerPlayer player = used("ultimateredstoneblock");
		RsbMenu menu = (RsbMenu) player.f_36096_;
		assertEquals(List.of(0, 65, 0), List.of(menu.x, menu.y, menu.z));
		RsbScreen screen = (RsbScreen) Example.client.f_91080_;
		assertTrue(Example.client.f_91068_.sendRepeatsToGui);
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// A render call must draw the rsb texture once, blended, at 125,12 with size 176x216.
		assertEquals(List.of("medis:textures/rsb.png at 125,12 176x216 blended"), RenderSystem.drawn);
		// Key code 256 is Escape in GLFW. Handling it returns true, clears the client's screen and
		// turns key repeat back off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Example.client.f_91080_);
		assertFalse(Example.client.f_91068_.sendRepeatsToGui);
	}

	@Test
	void everyProjectileGetsAThrownItemRenderer() throws Exception {
		// Every registered entity type must have a renderer provider that builds a
		// ThrownItemRenderer.
		for (Field field : MedisModEntities.class.getFields())
			if (field.getType() == RegistryObject.class) {
				EntityRendererProvider<?> provider = Example.RENDERERS.renderers.get(((RegistryObject<?>) field.get(null)).get());
				assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
			}
		// Exactly 7 renderers are registered.
		assertEquals(7, Example.RENDERERS.renderers.size());
	}
}
