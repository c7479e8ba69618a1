/*
 * Creates a resourceblocks creative tab holding the five number blocks and, through an event
 * handler, appends the same five to the vanilla Functional Blocks tab, so each block is listed in
 * both places.
 */
package net.mcreator.numbersmodidk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NumbersModIdkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "numbers_mod_idk");
	/**
	 * The icon and display lambdas run only when the tab is built, after block registration, which
	 * is why get() can be called inside them; items appear in the order they are accepted, one
	 * through five.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESOURCEBLOCKS = REGISTRY.register("resourceblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.numbers_mod_idk.resourceblocks")).icon(() -> new ItemStack(NumbersModIdkModBlocks.ONE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NumbersModIdkModBlocks.ONE.get().asItem());
				tabData.accept(NumbersModIdkModBlocks.TWO.get().asItem());
				tabData.accept(NumbersModIdkModBlocks.THREE.get().asItem());
				tabData.accept(NumbersModIdkModBlocks.FOUR.get().asItem());
				tabData.accept(NumbersModIdkModBlocks.FIVE.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called for every tab being filled; the key check limits these additions to Functional
		// Blocks and leaves all other tabs unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(NumbersModIdkModBlocks.ONE.get().asItem());
			tabData.accept(NumbersModIdkModBlocks.TWO.get().asItem());
			tabData.accept(NumbersModIdkModBlocks.THREE.get().asItem());
			tabData.accept(NumbersModIdkModBlocks.FOUR.get().asItem());
			tabData.accept(NumbersModIdkModBlocks.FIVE.get().asItem());
		}
	}
}
