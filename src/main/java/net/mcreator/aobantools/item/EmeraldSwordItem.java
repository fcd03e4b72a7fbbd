/*
 * Defines a fire-resistant sword as a plain Item given sword properties from a material with 2500
 * durability and enchantability 10.
 */
package net.mcreator.aobantools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 1.5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aoban_tools:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// 8 is the attack damage and -2.1 the attack speed; the material's wooden-tier tag limits
		// block drops.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.1f).fireResistant());
	}
}
