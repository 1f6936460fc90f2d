package net.mcreator.immessinaround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Reuses AmongRenderer unchanged except for the scuffedwarden texture file.
 */
public class ScuffedwardenRenderer extends AmongRenderer {
	public ScuffedwardenRenderer(EntityRendererProvider.Context context) {
		super(context, "scuffedwarden");
	}
}
