/*
 * Pickaxe whose public TIER is also used by the caramell axe, hoe, shovel and sword, so changing a
 * number here changes all five tools. The tier's repair ingredient is a new stack of
 * CARAMELL_PLANKS, read from the block registry each time m_6282_ is called.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.init.ImMessinAroundModBlocks;
import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaramellPickaxeItem extends PickaxeItem {
	// The tier of all the caramell tools, repaired with caramell planks.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(ImMessinAroundModBlocks.CARAMELL_PLANKS.get()));
		}
	};

	public CaramellPickaxeItem() {
		// Attack damage modifier 1 and attack speed -3, the same as the axe and shovel; the sword
		// uses 3 and the hoe 0.
		super(TIER, 1, -3f, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
	}
}
