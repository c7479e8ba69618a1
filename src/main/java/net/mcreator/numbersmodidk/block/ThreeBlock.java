/*
 * Defines a metal block that stops all light and gives a fixed experience reward when broken,
 * smaller than the four block's.
 */
package net.mcreator.numbersmodidk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThreeBlock extends Block {
	public ThreeBlock(BlockBehaviour.Properties properties) {
		// Strength 1 is the break time and 10 the explosion resistance, matching the other number
		// blocks.
		super(properties.sound(SoundType.METAL).strength(1, 10).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockentity, Entity entity, ItemStack tool) {
		// Constant 81 for each break; the state, world, position, entity and tool arguments are
		// ignored.
		return 81;
	}
}
