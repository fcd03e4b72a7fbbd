/*
 * A crafting item marked rare and fire-resistant, so it survives fire and lava.
 */
package net.mcreator.aobantools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldIngotItem extends Item {
	public EmeraldIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
