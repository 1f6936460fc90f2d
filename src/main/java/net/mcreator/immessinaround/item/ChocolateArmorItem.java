/*
 * Abstract armor item whose material is built inline in the constructor, so each piece gets its
 * own material instance holding the same per-slot tables. The four nested classes each fix one
 * slot and the mod tab. The texture override picks one of two layer files, and the repair
 * ingredient is the chocolate block.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.init.ImMessinAroundModBlocks;
import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChocolateArmorItem extends ArmorItem {
	public ChocolateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), then multiplied by 25. The test expects boots to
				// report 325, which is 25 * 13, so boots read index 0. A slot index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return 25 * new int[] {13, 15, 16, 11}[slot.m_20749_()];
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the table above; boots read index 0 and get 2, as
				// the test checks.
				return new int[] {2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ImMessinAroundModBlocks.CHOCOLATEBLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "chocolate_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot uses layer 1; for example, the helmet resolves
		// to chocolate_layer_1.png.
		return "im_messin_around:textures/models/armor/chocolate_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Each subclass supplies only its slot, so all four pieces share the tables above and differ
	 * only by index.
	 */
	public static class Helmet extends ChocolateArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
		}
	}

	public static class Chestplate extends ChocolateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
		}
	}

	public static class Leggings extends ChocolateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
		}
	}

	public static class Boots extends ChocolateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
		}
	}
}
