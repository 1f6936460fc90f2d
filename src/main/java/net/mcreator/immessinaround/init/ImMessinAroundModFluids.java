/*
 * Registers a source fluid and a flowing fluid for each of caramel, choncolater and
 * carbonadasauce, and on the client gives all six the same render type. Each pair comes from the
 * Source and Flowing nested classes of one fluid class. The RegistryObjects are typed as
 * FlowingFluid, so callers can use them where a flowing fluid is expected without casting. The
 * nested client handler runs at client setup, after registration, so its get() calls resolve.
 */
package net.mcreator.immessinaround.init;

import net.mcreator.immessinaround.fluid.CaramelFluid;
import net.mcreator.immessinaround.fluid.CarbonadasauceFluid;
import net.mcreator.immessinaround.fluid.ChoncolaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImMessinAroundModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"im_messin_around");
	/**
	 * The source and flowing forms are distinct Fluid instances with separate ids, such as caramel
	 * and flowing_caramel, so each form a fluid can take needs its own entry here.
	 */
	public static final RegistryObject<FlowingFluid> CARAMEL = REGISTRY.register("caramel", () -> new CaramelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CARAMEL = REGISTRY.register("flowing_caramel", () -> new CaramelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHONCOLATER = REGISTRY.register("choncolater", () -> new ChoncolaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHONCOLATER = REGISTRY.register("flowing_choncolater",
			() -> new ChoncolaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CARBONADASAUCE = REGISTRY.register("carbonadasauce", () -> new CarbonadasauceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CARBONADASAUCE = REGISTRY.register("flowing_carbonadasauce",
			() -> new CarbonadasauceFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, where the rendering classes it
	 * calls do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CARAMEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CARAMEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHONCOLATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHONCOLATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CARBONADASAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CARBONADASAUCE.get(), RenderType.m_110466_());
		}
	}
}
