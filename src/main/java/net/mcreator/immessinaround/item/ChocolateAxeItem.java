/*
 * Axe on the chocolate tier from ChocolatePickaxeItem, with attack damage modifier 1, attack speed
 * -3 and the mod tab.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ChocolateAxeItem extends AxeItem {
	public ChocolateAxeItem() {
		super(ChocolatePickaxeItem.TIER, 1f, -3f, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
	}
}
