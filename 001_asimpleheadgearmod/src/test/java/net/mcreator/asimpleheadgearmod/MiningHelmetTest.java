/*
 * Loads the mod once through Example.load and then checks three things. First, that the mining
 * helmet is registered with its creative tab, inventory model location, OBJ domain and client
 * proxy. Second, that a worn helmet keeps the same three potion effects active across ticks.
 * Third, that the helmet's tick procedure reports a missing entity on standard error.
 */
package net.mcreator.asimpleheadgearmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import net.mcreator.asimpleheadgearmod.example.Example;
import net.mcreator.asimpleheadgearmod.item.ItemMiningHelmet;
import net.mcreator.asimpleheadgearmod.procedure.ProcedureMiningHelmetHelmetTickEvent;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MiningHelmetTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test shares the registries and proxy that this
		// single load sets up.
		Example.load();
	}

	@Test
	void loadingRegistersTheHelmetWithModelAndObjDomain() {
		assertSame(ItemMiningHelmet.helmet, Example.ITEMS.getValue("asimpleheadgearmod:mininghelmethelmet"));
		assertSame(CreativeTabs.field_78037_j, ItemMiningHelmet.helmet.field_77701_a);
		assertEquals("asimpleheadgearmod:mininghelmethelmet#inventory", ModelLoader.MODELS.get(ItemMiningHelmet.helmet).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("asimpleheadgearmod"));
		assertTrue(Asimpleheadgearmod.proxy instanceof ClientProxyAsimpleheadgearmod);
	}

	@Test
	void wearingTheHelmetGivesHasteNightVisionAndLuckEachTick() {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemMiningHelmet.helmet));
		// Three ticks show the effects are refreshed rather than piled up: after every tick the
		// count stays 3, each amplifier is 1, and durations read 220 for night vision and 2 for
		// the other two.
		for (int tick = 0; tick < 3; tick++) {
			player.func_70071_h_();
			assertEquals(3, player.func_70651_bq().size());
			for (PotionEffect effect : player.func_70651_bq()) {
				assertEquals(1, effect.func_76458_c());
				assertEquals(effect.func_188419_a() == MobEffects.field_76439_r ? 220 : 2, effect.func_76459_b());
			}
		}
		// Compares as a list, so the player's effects must also come back in exactly this order.
		assertEquals(List.of(MobEffects.field_76422_e, MobEffects.field_76439_r, MobEffects.field_188425_z),
				player.func_70651_bq().stream().map(PotionEffect::func_188419_a).toList());
	}

	@Test
	void tickProcedureWithoutEntityReports() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// Standard error is captured so the procedure's message can be read, and it is restored in
		// the finally block so a throwing call cannot leave it redirected for later tests.
		System.setErr(new PrintStream(err));
		try {
			// An empty map gives the procedure no entity dependency, which is what triggers the
			// reported message.
			ProcedureMiningHelmetHelmetTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure MiningHelmetHelmetTickEvent!"));
	}
}
