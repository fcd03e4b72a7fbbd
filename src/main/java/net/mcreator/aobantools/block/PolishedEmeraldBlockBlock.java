/*
 * Defines a block with slime-block sounds that blocks all light, is slipperier and bouncier than a
 * plain block, gives a wide random amount of experience when broken, and lets any plant sit on it.
 */
package net.mcreator.aobantools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedEmeraldBlockBlock extends Block {
	public PolishedEmeraldBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 5 and explosion resistance 7; requiresCorrectToolForDrops means breaking it
		// with the wrong tool drops nothing.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(5f, 7f).requiresCorrectToolForDrops().friction(0.75f).jumpFactor(1.2f)
				.instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 for every state stops all light from passing through.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Both bounds are inclusive, so each break gives 10 to 330 experience (321 possible
		// values) from the level's random source.
		return Mth.randomBetweenInclusive(world.getRandom(), 10, 330);
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE allows any plant on any face, whatever the plant's state.
		return TriState.TRUE;
	}
}
