// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public Item item;

	/**
	 * The properties are ignored here; Minecraft's Block keeps them and acts on them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockentity, Entity entity, ItemStack tool) {
		return 0;
	}

	public Item asItem() {
		return item;
	}
}
