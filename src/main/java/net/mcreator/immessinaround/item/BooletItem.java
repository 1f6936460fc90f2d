/*
 * Plain item in the mod tab with m_41487_ at 64 and common rarity. The test expects the gun's shot
 * to carry it.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BooletItem extends Item {
	public BooletItem() {
		super(new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
