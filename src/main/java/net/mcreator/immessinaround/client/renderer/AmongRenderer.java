/*
 * Renders AmongEntity with ModelCustomModel and a shadow radius of 0.5. The protected constructor
 * turns a texture name into textures/entities/ plus that name plus .png in the im_messin_around
 * namespace, which lets subclasses give each mob its own image. The location is built once and
 * returned for every entity.
 */
package net.mcreator.immessinaround.client.renderer;

import net.mcreator.immessinaround.client.model.ModelCustomModel;
import net.mcreator.immessinaround.entity.AmongEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongRenderer extends MobRenderer<AmongEntity, ModelCustomModel<AmongEntity>> {
	private final ResourceLocation texture;

	public AmongRenderer(EntityRendererProvider.Context context) {
		this(context, "among");
	}

	protected AmongRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		this.texture = new ResourceLocation("im_messin_around:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(AmongEntity entity) {
		return texture;
	}
}
