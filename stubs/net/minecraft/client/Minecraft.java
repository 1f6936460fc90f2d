// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// The size is fixed at 400 by 280 here, whereas Minecraft passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 400, 280);
	}
}
