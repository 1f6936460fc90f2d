/*
 * Sword on the caramell tier from CaramellPickaxeItem, with attack damage modifier 3, attack speed
 * -3 and the mod tab.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class CaramellSwordItem extends SwordItem {
	public CaramellSwordItem() {
		super(CaramellPickaxeItem.TIER, 3, -3f, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
	}
}
