/*
 * load() builds the creative tab labelled tabore_f, with a search bar and a diamond pie stack
 * returned from m_6976_.
 */
package net.mcreator.notenoughpies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NotenoughpiesModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_ORE_F;

	public static void load() {
		TAB_ORE_F = new CreativeModeTab("tabore_f") {

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NotenoughpiesModItems.DIAMOND_PIE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
