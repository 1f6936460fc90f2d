/*
 * Defines a hoe whose anonymous Tier returns fixed constants and uses SUGAR_DUST as its m_6282_
 * ingredient. Its Tier matches the other sugar tools' copies except for m_6631_, which is 4 here,
 * the same as the pickaxe and shovel.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.init.ImMessinAroundModItems;
import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SugarHoeItem extends HoeItem {
	public SugarHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// SUGAR_DUST.get() is evaluated on each call, so the registry object must be
				// populated first; this Tier copy is private to the hoe, so changing it leaves the
				// other sugar tools unchanged.
				return Ingredient.m_43927_(new ItemStack(ImMessinAroundModItems.SUGAR_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
	}
}
