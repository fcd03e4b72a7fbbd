/*
 * Runs the mod outside the game: it builds a bus, sets up the mod and its tab listeners, then
 * prints the items that a contents event collects for three vanilla tabs.
 */
import net.mcreator.aobantools.AobanToolsMod;
import net.mcreator.aobantools.init.AobanToolsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		// This must come before any post, because the holders throw until they are bound here.
		new AobanToolsMod(bus);
		bus.register(AobanToolsModTabs.class);
		for (String tab : new String[] {CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT})
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
	}
}
