/*
 * Holds the mod's two blocks in one register under the aoban_tools namespace. Each holder stores
 * only a constructor reference. Its block exists once AobanToolsMod registers REGISTRY on a bus,
 * and get() fails before that.
 */
package net.mcreator.aobantools.init;

import net.mcreator.aobantools.block.PolishedEmeraldBlockBlock;
import net.mcreator.aobantools.block.PolishedEmeraldOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AobanToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aoban_tools");
	public static final DeferredHolder<Block, Block> POLISHED_EMERALD_BLOCK = REGISTRY.registerBlock("polished_emerald_block", PolishedEmeraldBlockBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_EMERALD_ORE = REGISTRY.registerBlock("polished_emerald_ore", PolishedEmeraldOreBlock::new);
}
