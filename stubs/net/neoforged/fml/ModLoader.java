// Stand-in for NeoForge: loads the mod as the game would.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.numbersmodidk.NumbersModIdkMod;
import net.mcreator.numbersmodidk.init.NumbersModIdkModBlocks;
import net.mcreator.numbersmodidk.init.NumbersModIdkModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		// Constructs the mod and registers the tab subscriber by hand, unlike NeoForge, which
		// discovers @Mod and @EventBusSubscriber classes itself.
		new NumbersModIdkMod(BUS);
		BUS.register(NumbersModIdkModTabs.class);
	}

	public static List<ItemStack> tabContents(CreativeModeTab tab, String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.accept(null, event);
		return BUS.post(event).stacks;
	}

	public static void main(String[] args) {
		NumbersModIdkModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.getId() + " drops " + block.get().getExpDrop(null, null, null, null, null, null) + " experience"));
		CreativeModeTab tab = NumbersModIdkModTabs.RESOURCEBLOCKS.get();
		System.out.println("Resource Blocks icon: " + tab.icon.get());
		System.out.println("Resource Blocks: " + tabContents(tab, NumbersModIdkModTabs.RESOURCEBLOCKS.getId()));
		System.out.println("Functional Blocks: " + tabContents(null, CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}
}
