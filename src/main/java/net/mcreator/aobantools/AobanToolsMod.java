/*
 * Entry point for the aoban_tools mod: the constructor attaches the block, item and creative-tab
 * registers to the mod event bus, and that is what creates their entries.
 */
package net.mcreator.aobantools;

import net.mcreator.aobantools.init.AobanToolsModBlocks;
import net.mcreator.aobantools.init.AobanToolsModItems;
import net.mcreator.aobantools.init.AobanToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aoban_tools")
public class AobanToolsMod {
	public AobanToolsMod(IEventBus modEventBus) {
		AobanToolsModBlocks.REGISTRY.register(modEventBus);
		AobanToolsModItems.REGISTRY.register(modEventBus);
		AobanToolsModTabs.REGISTRY.register(modEventBus);
	}
}
