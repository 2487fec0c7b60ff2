/*
 * Registers three enchantments under the all_of_everything namespace through a DeferredRegister.
 * Each supplier constructs a fresh enchantment only when the registry fires, so calling get() on
 * these RegistryObjects only works after registration has run.
 */
package net.mcreator.allofeverything.init;

import net.mcreator.allofeverything.enchantment.GathererEnchantment;
import net.mcreator.allofeverything.enchantment.LethalForceEnchantment;
import net.mcreator.allofeverything.enchantment.SoulStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllOfEverythingModEnchantments {
	/**
	 * Every entry added below is tied to this register, so they are all created together when it
	 * is processed.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "all_of_everything");
	public static final RegistryObject<Enchantment> SOUL_STEAL = REGISTRY.register("soul_steal", () -> new SoulStealEnchantment());
	public static final RegistryObject<Enchantment> GATHERER = REGISTRY.register("gatherer", () -> new GathererEnchantment());
	public static final RegistryObject<Enchantment> LETHAL_FORCE = REGISTRY.register("lethal_force", () -> new LethalForceEnchantment());
}
