/*
 * Declares the mod's particle types in a deferred register under the "all_of_everything"
 * namespace.
 */
package net.mcreator.allofeverything.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllOfEverythingModParticleTypes {
	/**
	 * Entries are created only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "all_of_everything");
	/**
	 * Passing false means this particle obeys the client's particle-amount limit.
	 */
	public static final RegistryObject<ParticleType<?>> MAPLELEAF = REGISTRY.register("mapleleaf", () -> new SimpleParticleType(false));
}
