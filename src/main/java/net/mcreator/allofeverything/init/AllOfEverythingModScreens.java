/*
 * Binds the trade menu type to its screen when the client starts.
 */
package net.mcreator.allofeverything.init;

import net.mcreator.allofeverything.client.gui.TradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllOfEverythingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel, and the screen registry is not thread-safe, so the
		// binding is deferred to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AllOfEverythingModMenus.TRADE, TradeScreen::new);
		});
	}
}
