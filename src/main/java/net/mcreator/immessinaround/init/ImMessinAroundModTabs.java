/*
 * Defines the mod's one creative tab, which the items and blocks here join through their
 * properties.
 */
package net.mcreator.immessinaround.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ImMessinAroundModTabs {
	public static final CreativeModeTab TAB_MESSINGAROUND = new CreativeModeTab("tabmessingaround") {
		// The override builds a new COOKEDMD stack on each call, so the item registry is read only
		// when the tab asks for it, not when this class loads.
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ImMessinAroundModItems.COOKEDMD.get());
		}
	};
}
