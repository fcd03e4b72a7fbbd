/*
 * Holds the mod's five items in one register under the aoban_tools namespace. As with the blocks,
 * each holder gets its item only once AobanToolsMod registers REGISTRY on a bus, and the items are
 * built in declaration order.
 */
package net.mcreator.aobantools.init;

import net.mcreator.aobantools.item.EmeraldAxeItem;
import net.mcreator.aobantools.item.EmeraldIngotItem;
import net.mcreator.aobantools.item.EmeraldPickaxeItem;
import net.mcreator.aobantools.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AobanToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aoban_tools");
	public static final DeferredHolder<Item, Item> EMERALD_INGOT = REGISTRY.registerItem("emerald_ingot", EmeraldIngotItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", EmeraldPickaxeItem::new);
	/**
	 * This is plain Item::new with default properties, so no class of its own adds behaviour to
	 * this item.
	 */
	public static final DeferredHolder<Item, Item> KNOCKBACK_STICK = REGISTRY.registerItem("knockback_stick", Item::new);
}
