/*
 * Food item in the mod tab, with m_41487_ at 64, common rarity, and food properties built from 8
 * and 0.8f. It is also the icon of the mod tab.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedmdItem extends Item {
	public CookedmdItem() {
		super(new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
