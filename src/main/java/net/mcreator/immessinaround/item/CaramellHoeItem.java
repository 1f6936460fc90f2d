/*
 * Hoe on the caramell tier from CaramellPickaxeItem, with attack damage modifier 0, attack speed
 * -3 and the mod tab.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CaramellHoeItem extends HoeItem {
	public CaramellHoeItem() {
		super(CaramellPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
	}
}
