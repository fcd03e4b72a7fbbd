/*
 * Checks the mod's wiring without the game. Before each test the mod is built on that test's own
 * bus and the tab class is registered. The registers are static, so every test rebinds the same
 * holders to new objects. One test compares tab contents and the other samples block XP drops.
 */
package net.mcreator.aobantools;

import static org.junit.Assert.assertEquals;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;
import net.mcreator.aobantools.init.AobanToolsModBlocks;
import net.mcreator.aobantools.init.AobanToolsModItems;
import net.mcreator.aobantools.init.AobanToolsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Before;
import org.junit.Test;

public class AobanToolsModTest {
	private final IEventBus bus = BusBuilder.builder().build();

	@Before
	public void start() {
		new AobanToolsMod(bus);
		bus.register(AobanToolsModTabs.class);
	}

	/**
	 * Posts a new event for the key and returns what the listeners added, in order.
	 */
	private List<?> tab(String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).contents;
	}

	@Test
	public void vanillaTabsGetTheModItems() {
		assertEquals(List.of(AobanToolsModItems.EMERALD_INGOT.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(AobanToolsModItems.EMERALD_SWORD.get(), AobanToolsModItems.EMERALD_AXE.get(), AobanToolsModItems.EMERALD_PICKAXE.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(AobanToolsModItems.KNOCKBACK_STICK.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), tab("building_blocks"));
	}

	private static void assertXp(Block block, int min, int max) {
		// Seed 1 makes the 1000 draws, and so the min and max, the same on every run.
		Random random = new Random(1);
		// LevelAccessor declares only getRandom, so this lambda is a whole level, and the other
		// arguments go in as null.
		LevelAccessor level = () -> random;
		IntSummaryStatistics xp = IntStream.range(0, 1000).map(i -> block.getExpDrop(null, level, null, null, null, null)).summaryStatistics();
		assertEquals(min, xp.getMin());
		assertEquals(max, xp.getMax());
	}

	@Test
	public void brokenBlocksPayXpInTheirRange() {
		assertXp(AobanToolsModBlocks.POLISHED_EMERALD_BLOCK.get(), 10, 330);
		assertXp(AobanToolsModBlocks.POLISHED_EMERALD_ORE.get(), 100, 200);
	}
}
