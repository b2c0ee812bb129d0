/*
 * A plain, non-edible item with default properties, shown in the TAB_ORE_F creative tab.
 */
package net.mcreator.notenoughpies.item;

import net.mcreator.notenoughpies.init.NotenoughpiesModTabs;
import net.minecraft.world.item.Item;

public class IronPieItem extends Item {
	public IronPieItem() {
		super(new Item.Properties().m_41491_(NotenoughpiesModTabs.TAB_ORE_F));
	}
}
