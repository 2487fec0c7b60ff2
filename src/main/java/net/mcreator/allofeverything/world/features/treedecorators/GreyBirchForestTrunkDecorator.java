/*
 * Gives TrunkVineDecorator's trunk decoration a type id of its own under all_of_everything.
 * registerDecoratorType runs on the mod event bus when tree decorator types are registered and
 * adds DECORATOR_TYPE. The m_6663_ override hands back that same object, linking the instance to
 * its registry entry.
 */
package net.mcreator.allofeverything.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreyBirchForestTrunkDecorator extends TrunkVineDecorator {
	public static final GreyBirchForestTrunkDecorator INSTANCE = new GreyBirchForestTrunkDecorator();
	/**
	 * Codec.unit writes no data and always reads back INSTANCE, so every decoded decorator is that
	 * one object.
	 */
	private static final Codec<GreyBirchForestTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	private static final TreeDecoratorType<GreyBirchForestTrunkDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		// The registry key is all_of_everything plus this path; setRegistryName returns the type,
		// so it is registered in one expression.
		event.getRegistry().register(DECORATOR_TYPE.setRegistryName("all_of_everything:grey_birch_forest_trunk_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
}
