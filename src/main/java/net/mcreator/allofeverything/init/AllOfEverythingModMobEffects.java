/*
 * Registers four custom status effects under the all_of_everything namespace through a deferred
 * register. Each effect object is built by its lambda only when Forge fires the mob effect
 * registry event, and other code reads the effects through the returned handles.
 */
package net.mcreator.allofeverything.init;

import net.mcreator.allofeverything.potion.CursedMobEffect;
import net.mcreator.allofeverything.potion.FearMobEffect;
import net.mcreator.allofeverything.potion.NullingMobEffect;
import net.mcreator.allofeverything.potion.SoulPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllOfEverythingModMobEffects {
	/**
	 * The entries reach the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "all_of_everything");
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
	public static final RegistryObject<MobEffect> SOUL_POWER = REGISTRY.register("soul_power", () -> new SoulPowerMobEffect());
	public static final RegistryObject<MobEffect> NULLING = REGISTRY.register("nulling", () -> new NullingMobEffect());
}
