/*
 * Defines a fire-resistant pickaxe as a plain Item given pickaxe properties from a material with
 * 2300 durability, speed 10 and enchantability 6.
 */
package net.mcreator.aobantools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	/**
	 * The netherite-tier tag lets it harvest whatever a netherite tool can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2300, 10f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aoban_tools:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// -0.1 is the attack damage and -3 the attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, -0.1f, -3f).fireResistant());
	}
}
