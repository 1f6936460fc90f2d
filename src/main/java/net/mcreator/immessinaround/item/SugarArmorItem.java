/*
 * Defines a four-piece armor set in which the abstract base constructor builds one inline
 * ArmorMaterial, shared by the nested head, chest, legs and feet subclasses through their slot and
 * properties. Each piece returns a fixed texture path, with the leggings on the second layer file
 * and the rest on the first. The material's m_6230_ ingredient comes from the mod's SUGAR_DUST
 * registry object. Only the boots add per-tick behaviour, by passing the wearer to
 * SugarArmorBootsTickEventProcedure.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.init.ImMessinAroundModItems;
import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.mcreator.immessinaround.procedures.SugarArmorBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SugarArmorItem extends ArmorItem {
	public SugarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a per-slot factor by 45, indexed by slot.m_20749_(): index 1 gives 15
				// * 45 = 675 and index 3 gives 495, while indices outside 0 to 3 throw.
				return 45 * new int[] {13, 15, 16, 11}[slot.m_20749_()];
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values under the same index, so index 1 returns 18.
				return new int[] {6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SUGAR_DUST.get() runs on every call, so the item must already be registered by
				// the time this is used.
				return Ingredient.m_43927_(new ItemStack(ImMessinAroundModItems.SUGAR_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "sugar_armor";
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

	public static class Helmet extends SugarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "im_messin_around:textures/models/armor/sugar_layer_1.png";
		}
	}

	public static class Chestplate extends SugarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "im_messin_around:textures/models/armor/sugar_layer_1.png";
		}
	}

	public static class Leggings extends SugarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "im_messin_around:textures/models/armor/sugar_layer_2.png";
		}
	}

	public static class Boots extends SugarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "im_messin_around:textures/models/armor/sugar_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level go unused.
			SugarArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
