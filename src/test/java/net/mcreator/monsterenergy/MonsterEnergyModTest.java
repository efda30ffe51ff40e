/*
 * JUnit tests that drive the whole mod through a scripted game object. run feeds it text commands
 * such as use, tick, effect and click, and returns whatever the game printed. Helpers turn an
 * effect into amplifier and duration and the alcohol attachment into its two counters, so each
 * test compares short strings. The tests cover registry ids, drink effects, caffeine and alcohol
 * thresholds, hangover rules, cooler storage and shift-click, villager trades and creative tab
 * contents.
 */
package net.mcreator.monsterenergy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.monsterenergy.client.gui.MonsterCoolerGuiScreen;
import net.mcreator.monsterenergy.init.MonsterEnergyModItems;
import net.mcreator.monsterenergy.init.MonsterEnergyModMobEffects;
import net.mcreator.monsterenergy.network.MonsterEnergyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class MonsterEnergyModTest {
	/**
	 * Collects everything the game prints. run resets it first, so each call returns only its own
	 * output.
	 */
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private final StandInGame game = new StandInGame(new PrintStream(output, true));

	private String run(String... lines) {
		output.reset();
		for (String line : lines)
			game.run(line);
		return output.toString();
	}

	private String effect(Holder<MobEffect> effect) {
		// Renders amplifier, "for", remaining ticks, as in "2 for 2400"; an absent effect renders
		// as none.
		return game.player.hasEffect(effect) ? game.player.getEffect(effect).getAmplifier() + " for " + game.player.getEffect(effect).getDuration() : "none";
	}

	private String counters() {
		MonsterEnergyModVariables.PlayerVariables vars = game.player.getData(MonsterEnergyModVariables.PLAYER_VARIABLES);
		// The doubles print with a decimal point, so fresh counters read "0.0 0.0".
		return vars.alcoholInstake + " " + vars.alcoholTimer;
	}

	@Test
	void loadsTheModUnderItsIds() {
		assertEquals(MonsterEnergyModItems.MANGOLOCO.get(), BuiltInRegistries.ITEM.get(id("mangoloco")));
		assertEquals(MonsterEnergyModMobEffects.HUNGOVER.get(), BuiltInRegistries.MOB_EFFECT.get(id("hungover")));
		// Each of the four paths is expected in exactly one of the four registries, so every
		// registry must find exactly one match. A path registered in the wrong registry would
		// change a count.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.MENU, BuiltInRegistries.VILLAGER_PROFESSION))
			assertEquals(1, List.of("wine_glass", "monster_the_beast", "monster_cooler_gui", "monster_villager").stream().filter(path -> registry.get(id(path)) != null).count());
		// Using the cooler and then clicking must leave the cooler screen open on the client.
		run("use monster_energy:monster_cooler", "click");
		assertInstanceOf(MonsterCoolerGuiScreen.class, Minecraft.getInstance().screen);
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("monster_energy", path);
	}

	@Test
	void plainCanFeedsAndChangesNoEffect() {
		run("use monster_energy:mangoloco");
		assertEquals(18, game.player.getFoodData().getFoodLevel());
		// Plain cans have no consumption procedure, so drinking one must leave no effect at all.
		assertTrue(game.player.getActiveEffects().isEmpty());
	}

	@Test
	void coffeeBuildsCaffeineUntilTheAddictionStarts() {
		List<String> caffeine = new ArrayList<>();
		// Each mean bean raises Caffinated by three amplifier levels, starting from 2, and resets
		// it to 2400 ticks: 2, 5, 8, 11.
		for (int i = 0; i < 4; i++) {
			run("use monster_energy:monster_mean_bean");
			caffeine.add(effect(MonsterEnergyModMobEffects.CAFFINATED));
		}
		assertEquals(List.of("2 for 2400", "5 for 2400", "8 for 2400", "11 for 2400"), caffeine);
		// Every coffee drink also gives speed and haste at amplifier 2 for 1200 ticks.
		assertEquals("2 for 1200", effect(MobEffects.MOVEMENT_SPEED));
		assertEquals("2 for 1200", effect(MobEffects.DIG_SPEED));
		// The next tick sees amplifier 11, which is at least the threshold of 9. So addiction
		// starts for 72000 ticks and Caffinated falls back to 0.
		run("tick");
		assertEquals("0 for 72000", effect(MonsterEnergyModMobEffects.CAFFIENE_ADDICT));
		assertEquals("0 for 2400", effect(MonsterEnergyModMobEffects.CAFFINATED));
	}

	@Test
	void addictsDrinkingCoffeeLoseTheirWithdrawal() {
		for (String drink : List.of("monster_energy:monster_mean_bean", "monster_energy:monster_triple_mocha")) {
			// Each round gives the addiction, withdrawal and four vanilla debuffs for 60 seconds,
			// then drinks either a coffee or a triple drink.
			run("effect give monster_energy:caffiene_addict 60", "effect give monster_energy:withdrawal 60", "effect give minecraft:poison 60", "effect give minecraft:nausea 60",
					"effect give minecraft:slowness 60", "effect give minecraft:weakness 60", "use " + drink);
			// For an addict, either drink must remove withdrawal and those debuffs, restart both
			// caffeine effects at level 0 and give no speed.
			for (Holder<MobEffect> cleared : List.of(MonsterEnergyModMobEffects.WITHDRAWAL, MobEffects.POISON, MobEffects.CONFUSION, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS))
				assertEquals("none", effect(cleared));
			assertEquals("0 for 2400", effect(MonsterEnergyModMobEffects.CAFFINATED));
			assertEquals("0 for 72000", effect(MonsterEnergyModMobEffects.CAFFIENE_ADDICT));
			assertEquals("none", effect(MobEffects.MOVEMENT_SPEED));
		}
	}

	@Test
	void tripleShotsAddFiveCaffeine() {
		// A first triple drink gives speed 4 and Caffinated 4. The second adds five more for 9,
		// which equals the addiction threshold.
		run("use monster_energy:monster_triple_vanilla");
		assertEquals("4 for 1200", effect(MobEffects.MOVEMENT_SPEED));
		assertEquals("4 for 2400", effect(MonsterEnergyModMobEffects.CAFFINATED));
		run("use monster_energy:monster_triple_vanilla");
		assertEquals("9 for 2400", effect(MonsterEnergyModMobEffects.CAFFINATED));
	}

	@Test
	void caffeineAddictionStartsFromAmplifierNine() {
		// Amplifier 8 is one below the threshold and gives no addiction. Amplifier 9 triggers it
		// and resets Caffinated to 0 for 2400 ticks.
		run("effect give monster_energy:caffinated 60 8", "tick");
		assertEquals("none", effect(MonsterEnergyModMobEffects.CAFFIENE_ADDICT));
		run("effect give monster_energy:caffinated 60 9", "tick");
		assertEquals("0 for 72000", effect(MonsterEnergyModMobEffects.CAFFIENE_ADDICT));
		assertEquals("0 for 2400", effect(MonsterEnergyModMobEffects.CAFFINATED));
	}

	@Test
	void drinksMakeTipsyThenDrunkerAndAreCounted() {
		// One drink gives Tipsy 0 for 4800 ticks. A second replaces Tipsy with Drunk 0 for 4800,
		// and a third raises Drunk to 1 for 6000.
		run("use monster_energy:full_wine_glass");
		assertEquals("0 for 4800", effect(MonsterEnergyModMobEffects.TIPSY));
		run("use monster_energy:beast_green");
		assertEquals("none", effect(MonsterEnergyModMobEffects.TIPSY));
		assertEquals("0 for 4800", effect(MonsterEnergyModMobEffects.DRUNK));
		String status = run("use monster_energy:nasty_green", "status");
		assertEquals("1 for 6000", effect(MonsterEnergyModMobEffects.DRUNK));
		// After three drinks the intake is 3 and the timer 15000, which is 5000 ticks per drink.
		assertTrue(status.contains("alcoholInstake 3\nalcoholTimer 15000\n"));
	}

	@Test
	void alcoholismStartsOnTheSixthDrinkAndItsEndClearsTheCounters() {
		// Five drinks stay below the limit. The sixth gives Alchoholism for 72000 ticks, with
		// counters at 6 and 6 × 5000 = 30000.
		for (int i = 0; i < 5; i++)
			run("use monster_energy:full_wine_glass");
		assertEquals("none", effect(MonsterEnergyModMobEffects.ALCHOHOLISM));
		run("use monster_energy:full_wine_glass");
		assertEquals("0 for 72000", effect(MonsterEnergyModMobEffects.ALCHOHOLISM));
		assertEquals("6.0 30000.0", counters());
		// Removing the effect by command must reset both counters to zero.
		run("effect clear monster_energy:alchoholism");
		assertEquals("0.0 0.0", counters());
	}

	@Test
	void alcoholTimerCountsDownAndResetsTheIntake() {
		// Two drinks set the timer to 10000, so 100 ticks later it reads 9900 with the intake
		// unchanged. When it reaches zero, both counters reset.
		run("use monster_energy:full_wine_glass", "use monster_energy:full_wine_glass", "tick 100");
		assertEquals("2.0 9900.0", counters());
		run("tick 9900");
		assertEquals("0.0 0.0", counters());
	}

	@Test
	void drunkennessFromAmplifierSixWithersPushesAndDismounts() {
		// Drunk at level 0 gives no wither. At level 6 the player, while riding, gets wither 2,
		// gains x motion and is thrown off within 200 ticks.
		run("effect give monster_energy:drunk 60", "tick");
		assertEquals("none", effect(MobEffects.WITHER));
		run("effect give monster_energy:drunk 60 6", "ride", "tick 200");
		assertEquals("2 for 59", effect(MobEffects.WITHER));
		assertNotEquals(0, game.player.getDeltaMovement().x);
		assertFalse(game.player.isPassenger());
	}

	@Test
	void hangoverFollowsOnlyTheEndOfDrunk() {
		// A five-second Drunk runs out within 101 ticks and leaves hunger, slowness, nausea and
		// Hungover, each already one tick past 1200, 1800, 600 and 1800.
		run("effect give monster_energy:drunk 5", "tick 101");
		assertEquals("0 for 1199 0 for 1799 0 for 599 0 for 1799", hangover());
		// Removing Drunk by command triggers the same hangover, at full length.
		run("effect clear", "effect give monster_energy:drunk 60", "effect clear monster_energy:drunk");
		assertEquals("0 for 1200 0 for 1800 0 for 600 0 for 1800", hangover());
		// Clearing Drunk when it is absent, or removing Tipsy, must add nothing.
		run("effect clear", "effect clear monster_energy:drunk", "effect give monster_energy:tipsy 60", "effect clear monster_energy:tipsy");
		assertTrue(game.player.getActiveEffects().isEmpty());
	}

	private String hangover() {
		return String.join(" ", effect(MobEffects.HUNGER), effect(MobEffects.MOVEMENT_SLOWDOWN), effect(MobEffects.CONFUSION), effect(MonsterEnergyModMobEffects.HUNGOVER));
	}

	@Test
	void coolerKeepsWhatIsShiftClickedIntoIt() {
		// Five cans are shift-clicked from hotbar slot 36 into the cooler. After close, reload and
		// reopen, the last screen print must show them in cooler slot 0, with no Inventory slot
		// listed.
		String screen = run("give monster_energy:monsterenergy 5", "use monster_energy:monster_cooler", "click", "move 36", "close", "reload", "click");
		screen = screen.substring(screen.lastIndexOf("MonsterCoolerGuiScreen \"Monster Cooler\""));
		assertTrue(screen.contains("slot 0 of MonsterCoolerBlockEntity: 5 monster_energy:monsterenergy") && !screen.contains("of Inventory"));
		// Shift-clicking them back sends the stack to slot 44, because moves out of the cooler
		// search from the end.
		assertTrue(run("move 0").contains("slot 44 of Inventory: 5 monster_energy:monsterenergy"));
		run("close", "give monster_energy:monsterenergy 640", "click");
		// Shift-clicking the nine hotbar stacks fills all nine cooler slots at 64 each. The stack
		// in slot 9 then has nowhere to go and stays at 64.
		for (int slot = 36; slot < 45; slot++)
			run("move " + slot);
		assertTrue(run("move 9").contains("slot 9 of Inventory: 64 monster_energy:monsterenergy"));
		// 9 × 64 = 576 items means the cooler is exactly full.
		assertEquals(9 * 64, game.player.containerMenu.slots.subList(0, 9).stream().mapToInt(slot -> slot.getItem().getCount()).sum());
		// Wine glass blocks have no menu, so using one must end with no screen open.
		run("use monster_energy:wine_glass", "click");
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void monsterVillagerTradesByLevel() {
		// Trades are listed by level, in order. The replace removes the shared uses, xp and
		// price-multiplier suffix, so only the goods are compared.
		assertEquals("""
				trades of monster_villager:
				  level 1: 10 monster_energy:monsterenergy for 1 minecraft:emerald
				  level 1: 5 minecraft:emerald for 1 monster_energy:mangoloco
				  level 1: 5 minecraft:emerald for 1 monster_energy:monster_zero_ultra
				  level 2: 7 minecraft:emerald and 1 monster_energy:monsterenergy for 1 monster_energy:tallmonsterenergy
				  level 2: 7 minecraft:emerald and 1 monster_energy:mangoloco for 1 monster_energy:tall_mango_loco
				  level 2: 8 minecraft:emerald for 1 monster_energy:monster_mean_bean
				  level 3: 8 minecraft:emerald and 1 monster_energy:tallmonsterenergy for 1 monster_energy:mega_monster_energy
				  level 4: 10 minecraft:emerald for 1 monster_energy:tall_monster_ultra
				  level 5: 10 minecraft:emerald and 5 minecraft:diamond for 6 monster_energy:mangoloco
				""", run("trades monster_energy:monster_villager").replace(", 10 uses, 5 xp, price multiplier 0.05", ""));
		// The farmer must list no trades at all, so no trade reaches a vanilla profession.
		assertEquals("trades of farmer:\n", run("trades minecraft:farmer"));
	}

	@Test
	void tabsFollowTheirOrderAndHoldEveryItemOnce() {
		String tabs = run("tabs");
		// Tab lines read tab "Title", icon ...; the characters from index 4 up to ", icon" are the
		// quoted title.
		List<String> titles = tabs.lines().filter(line -> line.startsWith("tab ")).map(line -> line.substring(4, line.indexOf(", icon"))).toList();
		assertEquals(List.of("\"Monster Energy\"", "\"Lost Monsters\"", "\"Monster Energy Extra\"", "\"Monster The Beast\""), titles);
		// Indented lines are items, and their first word is the id. The ids are sorted, so a
		// duplicate or a missing item shows up as a list mismatch.
		List<String> listed = tabs.lines().filter(line -> line.startsWith("  ")).map(line -> line.trim().split(" ")[0]).sorted().toList();
		List<String> registered = new ArrayList<>();
		// Every item in the monster_energy namespace must appear exactly once across the tabs.
		for (Item item : BuiltInRegistries.ITEM)
			if (BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("monster_energy"))
				registered.add(BuiltInRegistries.ITEM.getKey(item).toString());
		assertEquals(registered.stream().sorted().toList(), listed);
	}
}
