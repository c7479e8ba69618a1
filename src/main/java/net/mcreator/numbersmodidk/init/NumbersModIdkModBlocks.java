/*
 * Registers the five number blocks under the numbers_mod_idk namespace through a deferred
 * register, so each block is built only when registration runs.
 */
package net.mcreator.numbersmodidk.init;

import java.util.function.Function;

import net.mcreator.numbersmodidk.block.FiveBlock;
import net.mcreator.numbersmodidk.block.FourBlock;
import net.mcreator.numbersmodidk.block.OneBlock;
import net.mcreator.numbersmodidk.block.ThreeBlock;
import net.mcreator.numbersmodidk.block.TwoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NumbersModIdkModBlocks {
	/**
	 * Must stay above the block fields: static fields initialize in textual order, and register
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("numbers_mod_idk");
	public static final DeferredBlock<Block> ONE = register("one", OneBlock::new);
	public static final DeferredBlock<Block> TWO = register("two", TwoBlock::new);
	public static final DeferredBlock<Block> THREE = register("three", ThreeBlock::new);
	public static final DeferredBlock<Block> FOUR = register("four", FourBlock::new);
	public static final DeferredBlock<Block> FIVE = register("five", FiveBlock::new);

	/**
	 * Passes each constructor to registerBlock, which calls it with a Properties instance at
	 * registration; the name becomes the registry path, e.g. "four" gives numbers_mod_idk:four.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
