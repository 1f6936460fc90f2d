/*
 * Plain item in the mod tab, with m_41487_ at 1 and common rarity, and no behaviour of its own.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ComicallylargespoonItem extends Item {
	public ComicallylargespoonItem() {
		super(new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
