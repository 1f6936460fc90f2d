/*
 * Defines a four-piece armor set in which the abstract base constructor builds one inline
 * ArmorMaterial and each nested head, chest, legs and feet subclass passes its slot and properties
 * up to it. Every piece returns a fixed texture path: the leggings use the second layer file and
 * the other three use the first. Only the helmet adds behaviour. It appends a line of text in
 * m_7373_, and on each armor tick it hands the wearing player to
 * CoolGlassesHelmetTickEventProcedure.
 */
package net.mcreator.immessinaround.item;

import java.util.List;

import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.mcreator.immessinaround.procedures.CoolGlassesHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CoolGlassesItem extends ArmorItem {
	public CoolGlassesItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so the four pieces hold
		// equal but distinct material objects, and a value changed here changes all four.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot factor by slot.m_20749_() and multiplies it by 1024, so
				// index 0 gives 13 * 1024 = 13312 and index 3 gives 11264; an index outside 0 to 3
				// makes the array access throw.
				return 1024 * new int[] {13, 15, 16, 11}[slot.m_20749_()];
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling, so index 2 returns 50.
				return new int[] {40, 45, 50, 40}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "cool_glasses";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CoolGlassesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the superclass call, so this text comes after whatever the superclass
			// put in the list.
			list.add(Component.m_237113_("2 cool 2 burn"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever stack, entity, slot or type is passed.
			return "im_messin_around:textures/models/armor/yaya_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are not used.
			CoolGlassesHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CoolGlassesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "im_messin_around:textures/models/armor/yaya_layer_1.png";
		}
	}

	public static class Leggings extends CoolGlassesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "im_messin_around:textures/models/armor/yaya_layer_2.png";
		}
	}

	public static class Boots extends CoolGlassesItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "im_messin_around:textures/models/armor/yaya_layer_1.png";
		}
	}
}
