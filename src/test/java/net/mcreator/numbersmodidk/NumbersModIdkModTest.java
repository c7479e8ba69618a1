/*
 * Runs against the mod loaded by the harness and checks three things: each block's experience drop
 * in register order, the resource tab's icon and five items, and which tabs' build events receive
 * the block items.
 */
package net.mcreator.numbersmodidk;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.numbersmodidk.init.NumbersModIdkModBlocks;
import net.mcreator.numbersmodidk.init.NumbersModIdkModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

// Extending ModLoader loads the mod, once, before the tests.
public class NumbersModIdkModTest extends ModLoader {
	/**
	 * Expected stacks in register order; they match the real ones because these item records
	 * compare by id.
	 */
	static final List<ItemStack> BLOCK_ITEMS = List.of("one", "two", "three", "four", "five").stream().map(name -> new ItemStack(new Item("numbers_mod_idk:" + name))).toList();

	@Test
	public void blocksDropExperienceWhenBroken() {
		// Every argument is null, so each block must give its value without using them.
		assertEquals(List.of(0, 0, 81, 729, 0), NumbersModIdkModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().getExpDrop(null, null, null, null, null, null)).toList());
	}

	@Test
	public void resourceBlocksTabShowsTheFiveBlocksInOrder() {
		CreativeModeTab tab = NumbersModIdkModTabs.RESOURCEBLOCKS.get();
		assertEquals(BLOCK_ITEMS.get(0), tab.icon.get());
		assertEquals(BLOCK_ITEMS, tabContents(tab, NumbersModIdkModTabs.RESOURCEBLOCKS.getId()));
	}

	@Test
	public void functionalBlocksTabAloneGetsTheBlocks() {
		// A null tab leaves the filling to bus listeners, which must pick the functional tab by
		// its key.
		assertEquals(BLOCK_ITEMS, tabContents(null, CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(), tabContents(null, "minecraft:building_blocks"));
	}
}
