/*
 * Registers two mod fluids, each as a still source and a flowing form, and on the client sets the
 * render layer for all four. The render setup reads the registry objects, so it relies on fluid
 * registration having run before client setup.
 */
package net.mcreator.allofeverything.init;

import net.mcreator.allofeverything.fluid.LifeFluid;
import net.mcreator.allofeverything.fluid.QuickSandFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllOfEverythingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "all_of_everything");
	/**
	 * Each lambda creates its fluid only when Forge runs the fluid registry event, so these fields
	 * hold handles, not fluids.
	 */
	public static final RegistryObject<Fluid> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_QUICK_SAND = REGISTRY.register("flowing_quick_sand", () -> new QuickSandFluid.Flowing());
	public static final RegistryObject<Fluid> LIFE = REGISTRY.register("life", () -> new LifeFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIFE = REGISTRY.register("flowing_life", () -> new LifeFluid.Flowing());

	/**
	 * Nested so that its client-only subscription on the mod bus stays apart from the registry
	 * fields, which both sides use.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate lets the fluid draw only in the layer equal to RenderType.m_110466_();
			// all four entries use that one, so still and flowing forms share a layer.
			ItemBlockRenderTypes.setRenderLayer(QUICK_SAND.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICK_SAND.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIFE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIFE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
