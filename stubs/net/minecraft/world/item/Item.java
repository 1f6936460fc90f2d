// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private CreativeModeTab category;
	private int maxDamage;
	public Item(Item.Properties properties) { this.category = properties.category; this.maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public int m_41462_() { return maxDamage; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		CreativeModeTab category;
		int maxDamage;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		/**
		 * This and the next four setters drop their value, unlike Minecraft, which keeps each one
		 * in the properties.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
