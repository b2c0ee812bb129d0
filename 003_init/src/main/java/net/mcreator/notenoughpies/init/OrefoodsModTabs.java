/*
 * Builds the mod's one creative tab, ore_f, through a deferred register under the orefoods
 * namespace. The builder's lambdas run lazily: the icon and the item list call get() on the
 * OrefoodsModItems handles only when the tab is filled, after the items are registered. The tab
 * lists all 47 items declared in OrefoodsModItems, each one once, in the order of the accept calls
 * rather than in registration order.
 */
package net.mcreator.notenoughpies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrefoodsModTabs {
	/**
	 * This register must be declared before ORE_F for the same textual-order reason as the item
	 * register. It also has to be attached to the mod event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "orefoods");
	/**
	 * The title is a translation key resolved from the language files. The icon supplier makes a
	 * new diamond pie stack each time it is called, and withSearchBar adds a search box to the
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_F = REGISTRY.register("ore_f",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.orefoods.ore_f")).icon(() -> new ItemStack(OrefoodsModItems.DIAMOND_PIE.get()))
					.displayItems((parameters, tabData) -> {
						// Each accept adds one stack in display order; an item left out here is
						// still registered but does not appear in this tab.
						tabData.accept(OrefoodsModItems.DIAMOND_APPLE.get());
						tabData.accept(OrefoodsModItems.DIAMOND_CARROT.get());
						tabData.accept(OrefoodsModItems.DIAMOND_MELON.get());
						tabData.accept(OrefoodsModItems.DIAMOND_PIE.get());
						tabData.accept(OrefoodsModItems.EMERALD_APPLE.get());
						tabData.accept(OrefoodsModItems.EMERALD_CARROT.get());
						tabData.accept(OrefoodsModItems.EMERALD_MELON.get());
						tabData.accept(OrefoodsModItems.EMERALD_PIE.get());
						tabData.accept(OrefoodsModItems.GOLDEN_POTATO.get());
						tabData.accept(OrefoodsModItems.GOLDEN_PIE.get());
						tabData.accept(OrefoodsModItems.IRON_POTATO.get());
						tabData.accept(OrefoodsModItems.IRON_APPLE.get());
						tabData.accept(OrefoodsModItems.IRON_CARROT.get());
						tabData.accept(OrefoodsModItems.IRON_MELON.get());
						tabData.accept(OrefoodsModItems.IRON_PIE.get());
						tabData.accept(OrefoodsModItems.LAPIS_POTATO.get());
						tabData.accept(OrefoodsModItems.LAPIS_APPLE.get());
						tabData.accept(OrefoodsModItems.LAPIS_CARROT.get());
						tabData.accept(OrefoodsModItems.LAPIS_MELON.get());
						tabData.accept(OrefoodsModItems.LAPIS_PIE.get());
						tabData.accept(OrefoodsModItems.REDSTONE_POTATO.get());
						tabData.accept(OrefoodsModItems.REDSTONE_APPLE.get());
						tabData.accept(OrefoodsModItems.REDSTONE_CARROT.get());
						tabData.accept(OrefoodsModItems.REDSTONE_MELON.get());
						tabData.accept(OrefoodsModItems.REDSTONE_PIE.get());
						tabData.accept(OrefoodsModItems.COAL_MELON.get());
						tabData.accept(OrefoodsModItems.COAL_APPLE.get());
						tabData.accept(OrefoodsModItems.COAL_CARROT.get());
						tabData.accept(OrefoodsModItems.COAL_PIE.get());
						tabData.accept(OrefoodsModItems.COAL_POTATO.get());
						// The diamond and emerald potatoes come after the coal group, so they show
						// apart from the other diamond and emerald foods.
						tabData.accept(OrefoodsModItems.DIAMOND_POTATO.get());
						tabData.accept(OrefoodsModItems.EMERALD_POTATO.get());
						tabData.accept(OrefoodsModItems.QUARTZ_POTATO.get());
						tabData.accept(OrefoodsModItems.QUARTZ_APPLE.get());
						tabData.accept(OrefoodsModItems.QUARTZ_CARROT.get());
						tabData.accept(OrefoodsModItems.QUARTZ_MELON.get());
						tabData.accept(OrefoodsModItems.QUARTZ_PIE.get());
						tabData.accept(OrefoodsModItems.NETHERITE_POTATO.get());
						tabData.accept(OrefoodsModItems.NETHERITE_APPLE.get());
						tabData.accept(OrefoodsModItems.NETHERITE_CARROT.get());
						tabData.accept(OrefoodsModItems.NETHERITE_MELON.get());
						tabData.accept(OrefoodsModItems.NETHERITE_PIE.get());
						tabData.accept(OrefoodsModItems.COPPER_POTATO.get());
						tabData.accept(OrefoodsModItems.COPPER_APPLE.get());
						tabData.accept(OrefoodsModItems.COPPER_CARROT.get());
						tabData.accept(OrefoodsModItems.COPPER_MELON.get());
						tabData.accept(OrefoodsModItems.COPPER_PIE.get());
					}).withSearchBar().build());
}
