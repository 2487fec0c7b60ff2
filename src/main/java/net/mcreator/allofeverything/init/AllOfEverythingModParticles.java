/*
 * Links the maple leaf particle type to its client-side provider, so that spawning the type draws
 * MapleleafParticle.
 */
package net.mcreator.allofeverything.init;

import net.mcreator.allofeverything.client.particle.MapleleafParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllOfEverythingModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because the MAPLELEAF supplier builds a SimpleParticleType. get() works
		// here because the particle registry is filled before this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AllOfEverythingModParticleTypes.MAPLELEAF.get(), MapleleafParticle::provider);
	}
}
