/*
 * On the client only, listens on the mod event bus to register ModelCustomModel's layer definition
 * under its LAYER_LOCATION. It passes createBodyLayer as the builder the game calls. Any renderer
 * that bakes that layer location depends on this registration having run.
 */
package net.mcreator.immessinaround.init;

import net.mcreator.immessinaround.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImMessinAroundModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
