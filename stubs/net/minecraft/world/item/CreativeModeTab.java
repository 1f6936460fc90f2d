// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations"), f_40751_ = new CreativeModeTab("redstone");
	/**
	 * Label ignored, unlike Minecraft.
	 */
	public CreativeModeTab(String label) {}
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
}
