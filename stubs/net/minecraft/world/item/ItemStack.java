// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private Item item;
	public ItemStack(ItemLike item) { this(item, 1); }
	/**
	 * Count dropped, unlike Minecraft.
	 */
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
	}
	public Item m_41720_() { return item; }
}
