/*
 * Handles two mod-bus setup events for the persperalm dimension. On common setup it adds the mod's
 * terrain blocks to a block-set field on two vanilla carvers. On client setup it registers a
 * custom DimensionSpecialEffects under the dimension's id. Both steps change shared static state
 * and are deferred with enqueueWork.
 */
package net.mcreator.allofeverything.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class PersperalmDimension {
	/**
	 * This nested class listens on the mod event bus, where the setup events are posted; the outer
	 * annotation alone would use the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet drops repeated adds, so the several NICTOREAN lines leave a single entry
			// for that block.
			Set<Block> replaceableBlocks = new HashSet();
			replaceableBlocks.add(AllOfEverythingModBlocks.NICTOREAN.get());
			replaceableBlocks.add(AllOfEverythingModBlocks.NICTOREAN.get());
			replaceableBlocks.add(AllOfEverythingModBlocks.NICTOREAN.get());
			replaceableBlocks.add(AllOfEverythingModBlocks.METASOEGRASS.get());
			replaceableBlocks.add(AllOfEverythingModBlocks.METASOEDIRT.get());
			replaceableBlocks.add(AllOfEverythingModBlocks.FROSTED_NICTOREAN.get());
			replaceableBlocks.add(AllOfEverythingModBlocks.NICTOREAN.get());
			replaceableBlocks.add(AllOfEverythingModBlocks.SHADEROOT_NICTOREAN.get());
			replaceableBlocks.add(AllOfEverythingModBlocks.NICTOREAN.get());
			// Deferred to enqueueWork so the static carver fields are replaced on the main thread
			// rather than during parallel mod setup.
			event.enqueueWork(() -> {
				// The field is replaced with a new ImmutableSet that holds its old contents plus
				// the filler blocks, rather than being changed in place; the next line does the
				// same for a second carver.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Constructor arguments: cloud level 128, has-ground true, NORMAL sky type, and false
			// both for forcing a bright lightmap and for constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 0.4, 0.4);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};
			// Puts the effects into the shared static map under the dimension id, again on the
			// main thread through enqueueWork.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("all_of_everything:persperalm"), customEffect));
		}
	}
}
