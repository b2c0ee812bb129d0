// Stand-in for Minecraft's CreativeModeTab: a labelled tab, listed for the host, whose items are those that name it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final Component displayName;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.displayName = new TranslatableComponent("itemGroup." + label);
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	/**
	 * Always false here; Forge's gives true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == this).toList();
	}
}
