/*
 * Entry point that the loader builds with the mod event bus. It hooks the block, item and creative
 * tab registers onto that bus, so their entries are created during loading.
 */
package net.mcreator.numbersmodidk;

import net.mcreator.numbersmodidk.init.NumbersModIdkModBlocks;
import net.mcreator.numbersmodidk.init.NumbersModIdkModItems;
import net.mcreator.numbersmodidk.init.NumbersModIdkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("numbers_mod_idk")
public class NumbersModIdkMod {
	public NumbersModIdkMod(IEventBus modEventBus) {
		NumbersModIdkModBlocks.REGISTRY.register(modEventBus);
		NumbersModIdkModItems.REGISTRY.register(modEventBus);
		NumbersModIdkModTabs.REGISTRY.register(modEventBus);
	}
}
