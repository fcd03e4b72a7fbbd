/*
 * Defines an ore block with gravel sounds that blocks all light and needs the correct tool to drop
 * anything; mining it gives a moderate, narrower random experience reward than the polished block.
 */
package net.mcreator.aobantools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedEmeraldOreBlock extends Block {
	public PolishedEmeraldOreBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both hardness and explosion resistance to 3.5; friction
		// 0.65 and jump factor 1.1 sit between a plain block and the polished block.
		super(properties.sound(SoundType.GRAVEL).strength(3.5f).requiresCorrectToolForDrops().friction(0.65f).jumpFactor(1.1f).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Inclusive bounds give 101 possible values, from 100 up to 200.
		return Mth.randomBetweenInclusive(world.getRandom(), 100, 200);
	}
}
