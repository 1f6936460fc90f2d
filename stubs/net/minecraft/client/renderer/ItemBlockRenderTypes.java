// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	/**
	 * Stores nothing, while Forge keeps the layer for the fluid.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {}
}
