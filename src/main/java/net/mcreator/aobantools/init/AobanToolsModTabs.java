/*
 * Creates the mod's creative tab register and, through an event subscriber, adds the mod's items
 * to three vanilla creative tabs as each tab's contents are built.
 */
package net.mcreator.aobantools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AobanToolsModTabs {
	/**
	 * Deferred register for tabs in the aoban_tools namespace; no tab is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aoban_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key decides placement: the ingot goes to
		// Ingredients, the sword, axe and pickaxe to Tools and Utilities, and the knockback stick
		// to Combat; other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AobanToolsModItems.EMERALD_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AobanToolsModItems.EMERALD_SWORD.get());
			tabData.accept(AobanToolsModItems.EMERALD_AXE.get());
			tabData.accept(AobanToolsModItems.EMERALD_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AobanToolsModItems.KNOCKBACK_STICK.get());
		}
	}
}
