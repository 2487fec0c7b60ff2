/*
 * Registers a brewable potion whose effect is the mod's NULLING mob effect.
 */
package net.mcreator.allofeverything.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllOfEverythingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "all_of_everything");
	/**
	 * 60 ticks lasts 3 seconds at 20 ticks per second. Amplifier 0 gives level I, false makes it
	 * non-ambient, and true shows particles.
	 */
	public static final RegistryObject<Potion> NULLING_POTION = REGISTRY.register("nulling_potion",
			() -> new Potion(new MobEffectInstance(AllOfEverythingModMobEffects.NULLING.get(), 60, 0, false, true)));
}
