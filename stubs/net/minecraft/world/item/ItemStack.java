// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stacks here are equal when their items are; Minecraft's ItemStack does not override equals.
 */
public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}
}
