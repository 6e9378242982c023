/*
 * JUnit tests that load the mod, post one Item registry event into a shared registry, and then
 * open 400 crates of each tier through the same right-click method the game calls. openCrates
 * gives one player a single stack of 400 crates, clicks 400 times and checks every stack left
 * against the allowed rewards. count then sums a reward's quantity across those stacks. The last
 * test captures the mod logger's warnings while it runs each procedure directly with bad input.
 */
package net.mcreator.pixelsoulsweaponaryexpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.pixelsoulsweaponaryexpansion.procedures.CrateTier1RightClickedInAirProcedure;
import net.mcreator.pixelsoulsweaponaryexpansion.procedures.CrateTier2RightClickedInAirProcedure;
import net.mcreator.pixelsoulsweaponaryexpansion.procedures.CrateTier3RightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.IForgeRegistry;

public class CrateTest {
	/**
	 * Filled once in loadMod and read by every test, so all lookups use the same list.
	 */
	private static final IForgeRegistry<Item> registry = new IForgeRegistry<>();

	@BeforeClass
	public static void loadMod() {
		// Constructing the mod adds its registerItems listener; the post below runs it and fills
		// registry with the mod's items.
		new PixelSoulsWeaponaryExpansionMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	// Right-clicks each of 400 crates once and checks that the player then holds nothing but the given rewards.
	private static List<ItemStack> openCrates(String crateName, String... rewards) {
		// get() throws if no registered item has this name, so a misspelled crate fails the test
		// instead of giving null.
		Item crate = registry.getValues().stream().filter(i -> crateName.equals(i.getRegistryName())).findFirst().get();
		PlayerEntity player = new PlayerEntity();
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(crate, 400));
		for (int i = 0; i < 400; i++)
			crate.func_77659_a(new World(), player, Hand.MAIN_HAND);
		// This is the inventory's own list, so the stacks returned are the live ones.
		List<ItemStack> stacks = player.field_71071_by.field_70462_a;
		for (ItemStack stack : stacks)
			assertTrue(stack.func_77973_b().getRegistryName(), Arrays.asList(rewards).contains(stack.func_77973_b().getRegistryName()));
		return stacks;
	}

	private static long count(List<ItemStack> stacks, String name) {
		// Sums sizes, not stacks: two stacks of 3 iron nuggets count as 6.
		return stacks.stream().filter(s -> name.equals(s.func_77973_b().getRegistryName())).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	public void tierOneCrateGivesDaggersSwordsPebblesLogsAndNuggetsInThrees() {
		List<ItemStack> stacks = openCrates("crate_tier_1", "wooden_dagger", "stone_dagger", "pebbles", "oak_log", "wooden_long_sword",
				"stone_long_sword", "iron_nugget");
		// More than 320 wooden daggers from 400 openings is an average above 0.8 per crate.
		assertTrue(count(stacks, "wooden_dagger") > 320);
		assertTrue(count(stacks, "iron_nugget") > 0);
		// Every iron nugget stack must hold exactly 3, so a merged or partial stack fails.
		for (ItemStack stack : stacks)
			if (stack.func_77973_b().getRegistryName().equals("iron_nugget"))
				assertEquals(3, stack.func_190916_E());
	}

	@Test
	public void tierTwoCrateGivesNuggetsIronAndGoldenWeaponsAndTierOneCrates() {
		List<ItemStack> stacks = openCrates("crate_tier_2", "iron_nugget", "gold_nugget", "iron_dagger", "golden_long_sword", "iron_long_sword",
				"crate_tier_1");
		// More than 30 golden long swords from 400 openings is an average above 0.075 per crate.
		assertTrue(count(stacks, "golden_long_sword") > 30);
	}

	@Test
	public void tierThreeCrateGivesTierOneCratesSlingshotsAndDiamondThings() {
		List<ItemStack> stacks = openCrates("crate_tier_3", "crate_tier_1", "diamond", "slingshot", "diamond_dagger", "diamond_long_sword");
		// More than 60 slingshots from 400 openings is an average above 0.15 per crate.
		assertTrue(count(stacks, "slingshot") > 60);
	}

	@Test
	public void onlyAMissingEntityIsWarnedOfAndANullOrNonPlayerEntityIsIgnored() {
		List<String> warnings = new ArrayList<>();
		// The cast to log4j-core's Logger gives access to appenders, level and additivity.
		Logger logger = (Logger) PixelSoulsWeaponaryExpansionMod.LOGGER;
		// No filter or layout; each event's formatted message is recorded in arrival order.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not hand events to an appender that has not been started.
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		// Non-additive, so events are not also passed to the parent loggers' appenders.
		logger.setAdditive(false);
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(CrateTier1RightClickedInAirProcedure::executeProcedure,
				CrateTier2RightClickedInAirProcedure::executeProcedure, CrateTier3RightClickedInAirProcedure::executeProcedure);
		List<String> expected = new ArrayList<>();
		for (int tier = 1; tier <= 3; tier++) {
			// An empty map has no entity key at all.
			procedures.get(tier - 1).accept(new HashMap<>());
			// The key is present but its value is null.
			procedures.get(tier - 1).accept(Collections.singletonMap("entity", null));
			// A plain Entity that is not a player.
			procedures.get(tier - 1).accept(Collections.singletonMap("entity", new Entity()));
			// One message per tier, in order 1 to 3, so of the three inputs only the empty map may
			// log.
			expected.add("Failed to load dependency entity for procedure CrateTier" + tier + "RightClickedInAir!");
		}
		// Detached before asserting, so that a failing assertion does not leave it collecting
		// later events.
		logger.removeAppender(appender);
		assertEquals(expected, warnings);
	}
}
