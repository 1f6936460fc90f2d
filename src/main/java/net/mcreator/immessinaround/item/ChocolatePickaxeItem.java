/*
 * Pickaxe whose public TIER is also used by the chocolate axe, hoe, shovel and sword, so changing
 * a number here changes all five tools. The tier's repair ingredient is a new stack of
 * CHOCOLATEBLOCK, the same block that repairs the chocolate armor.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.init.ImMessinAroundModBlocks;
import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChocolatePickaxeItem extends PickaxeItem {
	// The tier of all the chocolate tools, repaired with the chocolate block.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 500;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(ImMessinAroundModBlocks.CHOCOLATEBLOCK.get()));
		}
	};

	public ChocolatePickaxeItem() {
		// Attack damage modifier 1 and attack speed -3, the same as the axe and shovel; the sword
		// uses 3 and the hoe 0.
		super(TIER, 1, -3f, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
	}
}
