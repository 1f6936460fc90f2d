/*
 * Defines a sword whose anonymous Tier returns fixed constants and uses SUGAR_DUST as its m_6282_
 * ingredient. Its Tier matches the other sugar tools' copies except for m_6631_, which is 16 here,
 * between the axe's 25 and the hoe's 4.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.init.ImMessinAroundModItems;
import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SugarSwordItem extends SwordItem {
	public SugarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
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
				// populated first; this Tier copy is private to the sword, so changing it leaves
				// the other sugar tools unchanged.
				return Ingredient.m_43927_(new ItemStack(ImMessinAroundModItems.SUGAR_DUST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
	}
}
