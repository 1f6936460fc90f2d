/*
 * Binds a renderer factory to each of the five entity types, on the client only: the three mobs
 * get their own renderer classes, and both projectile types reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.immessinaround.init;

import net.mcreator.immessinaround.client.renderer.AmongRenderer;
import net.mcreator.immessinaround.client.renderer.PastamanRenderer;
import net.mcreator.immessinaround.client.renderer.ScuffedwardenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImMessinAroundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ImMessinAroundModEntities.AMONG.get(), AmongRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so GUN and PASTAGUN need no
		// model or renderer class of their own.
		event.registerEntityRenderer(ImMessinAroundModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImMessinAroundModEntities.SCUFFEDWARDEN.get(), ScuffedwardenRenderer::new);
		event.registerEntityRenderer(ImMessinAroundModEntities.PASTAMAN.get(), PastamanRenderer::new);
		event.registerEntityRenderer(ImMessinAroundModEntities.PASTAGUN.get(), ThrownItemRenderer::new);
	}
}
