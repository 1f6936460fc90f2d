package net.mcreator.immessinaround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Reuses AmongRenderer unchanged except for the pastaman texture file.
 */
public class PastamanRenderer extends AmongRenderer {
	public PastamanRenderer(EntityRendererProvider.Context context) {
		super(context, "pastaman");
	}
}
