/*
 * Defines one key binding and turns its key events into a wear-head action. The binding is
 * registered during client setup. After that, the game-bus listener checks each key event and, on
 * a match, sends a WearHeadMessage to the server and runs the same action locally.
 */
package net.mcreator.allofeverything.init;

import net.mcreator.allofeverything.AllOfEverythingMod;
import net.mcreator.allofeverything.network.WearHeadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllOfEverythingModKeyMappings {
	/**
	 * Default key code 86; players can rebind it, which is why the handler compares against
	 * getKey() instead of this number.
	 */
	public static final KeyMapping WEAR_HEAD = new KeyMapping("key.all_of_everything.wear_head", 86, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(WEAR_HEAD);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Matches the currently bound key code, and only action code 1.
				if (event.getKey() == WEAR_HEAD.getKey().m_84873_() && event.getAction() == 1) {
					AllOfEverythingMod.PACKET_HANDLER.sendToServer(new WearHeadMessage(0, 0));
					// The local call passes the same 0, 0 as the packet, so client and server run
					// pressAction with matching inputs.
					WearHeadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
