/*
 * JUnit 5 tests that drive the mod through Main. load() runs once per class, and each test method
 * gets a new Main with its own player and target. Checks go through run() commands, tick() calls
 * and the player's public fields. Static state, namely the registries and TelekillMod's work
 * queue, is shared between tests.
 */
package net.mcreator.telekill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Each test plays the mod as the stand-in host loads and joins it.
class TelekillTest {
	private final Main game = new Main();
	private final Player player = game.player;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private ItemStack held() {
		return player.m_6844_(EquipmentSlot.MAINHAND);
	}

	@Test
	void loadsTheBlocksAndItemsWithTheirBlockItems() {
		Map<ResourceLocation, Object> blocks = Main.REGISTRIES.get(ForgeRegistries.BLOCKS), items = Main.REGISTRIES.get(ForgeRegistries.ITEMS);
		assertEquals(3, blocks.size());
		assertEquals(16, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.namespace().equals("telekill")));
		// Each block id must map to the item its m_5456_ returns.
		blocks.forEach((id, block) -> assertEquals(items.get(id), ((Block) block).m_5456_()));
	}

	@Test
	void fillsTheVanillaCreativeTabs() {
		// Tab lists are compared as whole strings, so the order in which entries are added
		// matters.
		assertEquals("tab building_blocks: [telekill:telekill_block]", game.run("tab building_blocks"));
		assertEquals("tab combat: [telekill:telekill_sword, telekill:scp_1023_arc, telekill:telekill_shield, telekill:telekill_helmet, "
				+ "telekill:telekill_chestplate, telekill:telekill_leggings, telekill:telekill_boots]", game.run("tab combat"));
		assertEquals("tab ingredients: [telekill:telekill_scrap, telekill:telekill_ingot]", game.run("tab ingredients"));
		assertEquals("tab natural_blocks: [telekill:deepslate_telekill_ore, telekill:telekill_ore]", game.run("tab natural_blocks"));
		assertEquals("tab tools_and_utilities: [telekill:telekill_hoe, telekill:telekill_shovel, telekill:telekill_axe, telekill:telekill_pickaxe]",
				game.run("tab tools_and_utilities"));
	}

	@Test
	void shieldBlocksWhileRaisedAndIsRepairedWithTheIngot() {
		// Blocking reads 1.0 only while the held stack is the player's useItem, which give resets
		// and raise sets.
		assertTrue(game.run("give telekill_shield").endsWith("blocking 0.0"));
		assertTrue(game.run("raise").endsWith("blocking 1.0"));
		// m_6832_ must accept an ingot stack and reject a scrap stack.
		assertTrue(held().m_41720_().m_6832_(held(), new ItemStack(Main.item("telekill_ingot"))));
		assertFalse(held().m_41720_().m_6832_(held(), new ItemStack(Main.item("telekill_scrap"))));
	}

	@ParameterizedTest
	@CsvSource({"telekill_axe, 132", "telekill_hoe, 302", "telekill_pickaxe, 272", "telekill_shovel, 302"})
	void toolHitWearsTheToolAndSetsACooldown(String tool, int damage) {
		game.run("give " + tool);
		game.run("attack");
		assertEquals(damage, held().m_41773_());
		assertEquals(10, player.m_36335_().cooldowns.get(Main.item(tool)));
	}

	@ParameterizedTest
	@CsvSource({"telekill_axe, mine, mining_fatigue 4 200", "telekill_hoe, use, nausea 1 200", "telekill_pickaxe, mine, darkness 0 100",
			"telekill_shovel, mine, slowness 2 200", "telekill_shovel, use, slowness 2 200"})
	void blockActionSometimesGivesItsEffect(String tool, String action, String effect) {
		game.run("give " + tool);
		int given = 0;
		for (int i = 0; i < 1000; i++) {
			game.run(action);
			// Clearing after each grant lets every later grant be seen; the count must land
			// between 1 and 99 of the 1000 tries.
			if (!player.effects.isEmpty()) {
				// Each effect prints as name, amplifier, duration, so slowness 2 200 means
				// amplifier 2 for 200.
				assertEquals("[" + effect + "]", player.effects.values().toString());
				player.effects.clear();
				given++;
			}
		}
		assertTrue(given > 0 && given < 100, given + " of 1000");
	}

	@Test
	void swordWithFewerThan100UsesLeftBreaksIntoScp1023Arc() {
		game.run("give telekill_sword");
		held().m_41721_(199);
		// After m_41721_(199), one attack shows 200 of 300; the next empties the hand and drops
		// scp_1023_arc at the target's 2, 64, 0.
		assertTrue(game.run("attack").startsWith("held telekill:telekill_sword x1 200/300 "));
		String state = game.run("attack");
		assertTrue(state.startsWith("held none x0 ") && state.endsWith("dropped [telekill:scp_1023_arc at 2.0,64.0,0.0]"), state);
	}

	@Test
	void scp1023ArcHurtsTheAttackerThirteenTimes() {
		game.run("give scp_1023_arc");
		game.run("attack");
		// One hit during the attack, eleven more over 11 ticks and one more within the next 5 make
		// 13 m_6469_ calls on the player.
		assertEquals(1, player.hits);
		game.tick(11);
		assertEquals(12, player.hits);
		game.tick(5);
		assertEquals(13, player.hits);
	}

	@Test
	void fullArmourClearsBadEffectsFromTheirLevels() {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			game.run("wear telekill_" + piece);
		for (String effect : List.of("darkness 0", "blindness 0", "wither 0", "mining_fatigue 1", "weakness 1", "slowness 3"))
			game.run("effect " + effect);
		// One tick with the full set must remove all six, including those at levels 1 and 3.
		game.tick(1);
		assertTrue(player.effects.isEmpty());
		for (String effect : List.of("mining_fatigue 0", "weakness 0", "slowness 2"))
			game.run("effect " + effect);
		game.tick(1);
		// Mining fatigue and weakness at 0 and slowness at 2 are below the levels that get
		// cleared, so they remain.
		assertEquals("[mining_fatigue 0 600, weakness 0 600, slowness 2 600]", player.effects.values().toString());
		// Without boots nothing is cleared, so darkness joins the three remaining effects, making
		// 4.
		player.slots.remove(EquipmentSlot.FEET);
		game.run("effect darkness 0");
		game.tick(1);
		assertEquals(4, player.effects.size());
	}

	@Test
	void creativeHitWearsNothingButSetsTheCooldown() {
		// creative on sets f_35937_; the pickaxe must then stay at 0 damage yet still get its
		// cooldown of 10.
		game.run("creative on");
		game.run("give telekill_pickaxe");
		game.run("attack");
		assertEquals(0, held().m_41773_());
		assertEquals(10, player.m_36335_().cooldowns.get(Main.item("telekill_pickaxe")));
	}

	@Test
	void hitThatWearsTheToolOutEmptiesTheStack() {
		game.run("give telekill_axe");
		held().m_41721_(2868);
		assertTrue(game.run("attack").startsWith("held none x0 "));
	}

	@Test
	void queuedServerWorkRunsAtTheEndOfTheTickItsCountReachesZero() {
		int[] runs = {0};
		TelekillMod.queueServerWork(2, () -> runs[0]++);
		// Only END phases count down, so this lone START changes nothing; the entry runs at the
		// second END and then leaves the queue.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		game.tick(1);
		assertEquals(0, runs[0]);
		game.tick(1);
		assertEquals(1, runs[0]);
		game.tick(2);
		assertEquals(1, runs[0]);
	}
}
