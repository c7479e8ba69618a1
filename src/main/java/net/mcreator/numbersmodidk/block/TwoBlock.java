/*
 * Same settings as OneBlock: metal sounds, destroy time 1, explosion resistance 10, and the iron
 * xylophone for a note block placed on it.
 */
package net.mcreator.numbersmodidk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TwoBlock extends Block {
	public TwoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1, 10).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
