/*
 * Defines a fire-resistant axe whose material gives 2100 durability, mining speed 10 and
 * enchantability 5, repaired by items in its own tag.
 */
package net.mcreator.aobantools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * The wooden-tier tag limits block drops to what a wooden tool can harvest; the material adds
	 * 0 bonus damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2100, 10f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aoban_tools:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// AxeItem takes 11 as attack damage and -3 as attack speed.
		super(TOOL_MATERIAL, 11f, -3f, properties.fireResistant());
	}
}
