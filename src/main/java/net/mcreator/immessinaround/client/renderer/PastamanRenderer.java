package net.mcreator.immessinaround.client.renderer;

import net.mcreator.immessinaround.client.model.ModelCustomModel;
import net.mcreator.immessinaround.entity.PastamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PastamanRenderer extends MobRenderer<PastamanEntity, ModelCustomModel<PastamanEntity>> {
	public PastamanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PastamanEntity entity) {
		return new ResourceLocation("im_messin_around:textures/entities/pastaman.png");
	}
}
