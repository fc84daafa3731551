/*
 * Checks the mod end to end against the stub game. Example.load registers everything once, and
 * Example.playerHolding with Example.use gives a player an item and uses it. Each test then reads
 * back potion effects, inventory counts, tool tiers, registry entries or log output. The helpers
 * used, effects and count turn a player's state into plain maps and numbers that are compared with
 * fixed expected values.
 */
package net.mcreator.medis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.layout.PatternLayout;

import net.mcreator.medis.example.Example;
import net.mcreator.medis.item.RedstoneHoeItem;
import net.mcreator.medis.item.RedstonePickaxeItem;
import net.mcreator.medis.item.RedstoneShovelItem;
import net.mcreator.medis.item.RedstoneSwordItem;
import net.mcreator.medis.item.RskItem;
import net.mcreator.medis.item.Seker8Item;
import net.mcreator.medis.item.TenekeItem;
import net.mcreator.medis.item.TupItem;
import net.mcreator.medis.itemgroup.AysuMedisItemGroup;
import net.mcreator.medis.procedures.RedstoneSwordRightClickedInAirProcedure;
import net.mcreator.medis.procedures.Seker8RightClickedInAirProcedure;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MedisTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once for the class, so every test shares the same registered items and filled
		// block fields.
		Example.load();
	}

	/**
	 * The player goes through func_70606_j(5) and func_70015_d(5) before Example.use, so every
	 * item starts from the same state that the santi2 checks read back.
	 */
	private static PlayerEntity used(String name) {
		PlayerEntity player = Example.playerHolding(name);
		player.func_70606_j(5);
		player.func_70015_d(5);
		Example.use(player);
		return player;
	}

	/**
	 * Keys are the effect's toString name and values are duration/amplifier, so EffectInstance(e,
	 * 60, 0) reads 60/0. Two effects with the same name keep only the later one.
	 */
	private static Map<String, String> effects(PlayerEntity player) {
		Map<String, String> effects = new HashMap<>();
		for (EffectInstance effect : player.func_70651_bq())
			effects.put(effect.func_188419_a().toString(), effect.func_76459_b() + "/" + effect.func_76458_c());
		return effects;
	}

	private static int count(PlayerEntity player, Item item) {
		// Sums stack sizes over func_70462_a, skipping func_190926_b stacks and matching the item
		// by identity; two stacks of 3 count as 6.
		return Arrays.stream(player.field_71071_by.field_70462_a).filter(stack -> !stack.func_190926_b() && stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void everyElementItemIsRegisteredInTheTabAndHeld() throws Exception {
		MedisMod mod = (MedisMod) Example.load();
		assertEquals(16, mod.elements.items.size());
		for (AysusMedicalElements.ModElement element : mod.elements.elements) {
			// The item group is skipped. Every other element must expose a public static block
			// field, or getField throws and the test fails.
			if (element instanceof AysuMedisItemGroup)
				continue;
			// get(null) works because block is static. The value must be the instance the registry
			// holds under its own name.
			Item item = (Item) element.getClass().getField("block").get(null);
			assertNotNull(item, element.getClass().getSimpleName());
			assertSame(item, Example.ITEMS.getValue(item.getRegistryName().toString()));
			assertSame(AysuMedisItemGroup.tab, item.func_77640_w());
		}
		assertEquals("tabaysu_medis", AysuMedisItemGroup.tab.field_78034_o);
	}

	@Test
	void drinksGiveTheirEffectsConsumeOneAndGiveBackTheBottle() {
		PlayerEntity sadren = used("sadren1");
		assertEquals(Map.of("Speed", "1000/1", "Haste", "1000/1", "Jump Boost", "500/1"), effects(sadren));
		assertEquals(1, count(sadren, Example.ITEMS.getValue("medis:sadren1")));
		assertEquals(1, count(sadren, TupItem.block));

		PlayerEntity sadren2 = Example.playerHolding("sadren2");
		// A second sadren2 goes into slot 1 before use, and exactly one is left afterwards, so one
		// use takes one.
		sadren2.field_71071_by.field_70462_a[1] = new ItemStack(Example.ITEMS.getValue("medis:sadren2"));
		Example.use(sadren2);
		assertEquals(1, count(sadren2, Example.ITEMS.getValue("medis:sadren2")));

		PlayerEntity santi = used("santi2");
		assertEquals(20, santi.func_110143_aJ());
		assertFalse(santi.func_70027_ad());
		assertEquals(Map.of("Resistance", "1400/2", "Fire Resistance", "1400/2", "Absorption", "800/2"), effects(santi));

		// Drinking sasi2 hands back a sasi1 and, unlike sadren1 and surupc, no tup bottle.
		PlayerEntity sasi = used("sasi2");
		assertEquals(1, count(sasi, Example.ITEMS.getValue("medis:sasi1")));
		assertEquals(0, count(sasi, TupItem.block));

		PlayerEntity surupc = used("surupc");
		assertEquals(List.of("Poison", "Weakness", "Mining Fatigue", "Nausea", "Slowness", "Blindness"),
				surupc.func_70651_bq().stream().map(effect -> effect.func_188419_a().toString()).toList());
		assertEquals(1, count(surupc, TupItem.block));
	}

	@Test
	void sekerBundleOpensOnlyWhileOneIsInTheInventory() {
		PlayerEntity player = used("seker8");
		assertEquals(1, count(player, Seker8Item.block));
		assertEquals(8, count(player, Items.field_222065_kN));
		assertEquals(1, count(player, Items.field_151007_F));

		PlayerEntity without = new PlayerEntity(new World());
		Seker8RightClickedInAirProcedure.executeProcedure(Map.of("entity", without));
		assertEquals("[]", without.field_71071_by.toString());
	}

	@Test
	void cannedAppleRegeneratesAndGivesBackTheCan() {
		PlayerEntity player = used("tenekeelma");
		assertEquals(Map.of("Regeneration", "30/1"), effects(player));
		assertEquals(1, count(player, TenekeItem.block));
		assertEquals(1, count(player, Example.ITEMS.getValue("medis:tenekeelma")));
	}

	@Test
	void redstoneToolsKeepTheirTierAndRunTheirProcedures() {
		// All four redstone tools share 2500, 5 and 50 and take rsk as their repair ingredient.
		for (Item tool : List.of(RedstonePickaxeItem.block, RedstoneSwordItem.block, RedstoneShovelItem.block, RedstoneHoeItem.block)) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(2500, tier.func_200926_a());
			assertEquals(5, tier.func_200925_d());
			assertEquals(50, tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(RskItem.block)));
		}
		// These are per-tool values: 20 for the pickaxe's func_200928_b and 8 for the sword's
		// func_200929_c, where the hoe shown uses 5.
		assertEquals(20, ((TieredItem) RedstonePickaxeItem.block).func_200891_e().func_200928_b());
		assertEquals(8, ((TieredItem) RedstoneSwordItem.block).func_200891_e().func_200929_c());

		// The pickaxe shows both the right-click-on-block procedure (200 ticks) and the
		// block-destroyed one (60 ticks).
		assertEquals(Map.of("Night Vision", "200/0", "Haste", "60/0"), effects(used("redstonepickaxe")));
		assertEquals(Map.of("Strength", "60/0"), effects(used("redstonesword")));
		assertEquals(Map.of("Haste", "60/0"), effects(used("redstoneshovel")));
		assertEquals(Map.of("Mining Fatigue", "60/0", "Invisibility", "60/0", "Saturation", "60/1"), effects(used("redstonehoe")));

		PlayerEntity digger = Example.playerHolding("redstoneshovel");
		// An ItemUseContext sends the shovel down its use-on-block path, where the procedure gives
		// Speed 60/0.
		RedstoneShovelItem.block.func_195939_a(new ItemUseContext(digger));
		assertEquals(Map.of("Speed", "60/0"), effects(digger));

		ItemStack crafted = new ItemStack(RedstonePickaxeItem.block);
		// func_77622_d runs the crafted procedure, which enchants this same stack in place.
		RedstonePickaxeItem.block.func_77622_d(crafted, new World(), digger);
		assertEquals(1, crafted.enchantments.get(Enchantments.field_185307_s));
	}

	@Test
	void procedureWithoutEntityWarnsOnlyWhenTheKeyIsMissing() {
		StringWriter log = new StringWriter();
		// WARN lets the warning through. The %m%n pattern writes only the message and a line
		// separator, which matches the expected string.
		Configurator.setLevel(MedisMod.LOGGER.getName(), Level.WARN);
		WriterAppender appender = WriterAppender.createAppender(PatternLayout.newBuilder().withPattern("%m%n").build(), null, log, "test", false, true);
		// The appender is started before it is attached, because Log4j does not write through an
		// appender that has not started.
		appender.start();
		((Logger) MedisMod.LOGGER).addAppender(appender);
		Map<String, Object> nullEntity = new HashMap<>();
		// HashMap accepts a null value, while Map.of rejects one, so this map is built by hand.
		nullEntity.put("entity", null);
		RedstoneSwordRightClickedInAirProcedure.executeProcedure(nullEntity);
		assertEquals("", log.toString());
		RedstoneSwordRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		assertEquals("Failed to load dependency entity for procedure RedstoneSwordRightClickedInAir!" + System.lineSeparator(), log.toString());
	}
}
