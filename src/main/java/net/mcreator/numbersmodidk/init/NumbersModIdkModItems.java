/*
 * Gives each block in the block register a plain item under the same name, once, when this class
 * loads, so only blocks already in that register get one.
 */
package net.mcreator.numbersmodidk.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NumbersModIdkModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("numbers_mod_idk");

	static {
		for (DeferredHolder<Block, ? extends Block> block : NumbersModIdkModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
