/*
 * Defines a metal-sounding block that stops all light and, unlike the three and four blocks, sets
 * no experience drop.
 */
package net.mcreator.numbersmodidk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FiveBlock extends Block {
	public FiveBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1, 10).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light dampening, so no light passes through this block.
		return 15;
	}
}
