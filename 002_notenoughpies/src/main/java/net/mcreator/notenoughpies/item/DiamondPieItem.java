/*
 * Defines an edible item whose food properties are built from the values 4 and 0.3. When m_5922_
 * runs, the base class first produces the result stack, then DiamondPieFoodEatenProcedure runs on
 * the eating entity, and the base result is returned unchanged.
 */
package net.mcreator.notenoughpies.item;

import net.mcreator.notenoughpies.init.NotenoughpiesModTabs;
import net.mcreator.notenoughpies.procedures.DiamondPieFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondPieItem extends Item {
	public DiamondPieItem() {
		super(new Item.Properties().m_41491_(NotenoughpiesModTabs.TAB_ORE_F).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondPieFoodEatenProcedure.execute(entity);
		return retval;
	}
}
