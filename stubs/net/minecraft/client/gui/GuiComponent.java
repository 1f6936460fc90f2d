// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public abstract class GuiComponent {
	public static final List<String> drawn = new ArrayList<>();
	/**
	 * Records a text line in drawn instead of drawing, while Minecraft's blit renders the textured
	 * quad.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(RenderSystem.shaderTexture + " " + x + " " + y + " " + width + "x" + height + " of " + textureWidth + "x" + textureHeight); }
}
