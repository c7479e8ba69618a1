// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final String tabKey;
	public final List<ItemStack> stacks = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Gives a string here; NeoForge's event gives a resource key.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		stacks.add(new ItemStack(item));
	}
}
