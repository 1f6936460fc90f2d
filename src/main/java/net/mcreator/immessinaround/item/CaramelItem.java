/*
 * Bucket item for the caramel fluid, with Items.f_42446_ as its m_41495_ value, m_41487_ at 1, and
 * the mod tab.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.init.ImMessinAroundModFluids;
import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CaramelItem extends BucketItem {
	public CaramelItem() {
		super(ImMessinAroundModFluids.CARAMEL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
	}
}
