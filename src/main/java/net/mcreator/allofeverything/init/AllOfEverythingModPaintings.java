/*
 * Adds a single painting variant named "forest" to the painting registry during registry setup.
 */
package net.mcreator.allofeverything.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is set, so this runs on both client and server, as registries must match on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOfEverythingModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels: 32 by 32 makes a painting two blocks wide and two blocks tall.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("forest"));
	}
}
