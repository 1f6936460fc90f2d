// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	}, f_40751_ = new CreativeModeTab("redstone") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
}
