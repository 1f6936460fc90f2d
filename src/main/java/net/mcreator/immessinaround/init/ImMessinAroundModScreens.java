/*
 * Binds the fridge and microwave menu types to their screen classes during client setup. The
 * subscriber is registered on the mod bus and only for the client distribution, so a dedicated
 * server never loads the screen classes.
 */
package net.mcreator.immessinaround.init;

import net.mcreator.immessinaround.client.gui.FridgeguiScreen;
import net.mcreator.immessinaround.client.gui.MincrowaevScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImMessinAroundModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings go through enqueueWork so they run on the main thread after setup, not on
		// the parallel setup worker.
		event.enqueueWork(() -> {
			// Each menu type's get() reads the menu registry. The test opens both screens through
			// the fridge and microwave blocks.
			MenuScreens.m_96206_(ImMessinAroundModMenus.FRIDGEGUI.get(), FridgeguiScreen::new);
			MenuScreens.m_96206_(ImMessinAroundModMenus.MINCROWAEV.get(), MincrowaevScreen::new);
		});
	}
}
