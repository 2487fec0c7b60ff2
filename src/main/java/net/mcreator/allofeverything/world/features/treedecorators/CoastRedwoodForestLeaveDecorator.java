/*
 * Provides a leaf-vine tree decorator with its own registered type. It keeps all the behaviour of
 * LeaveVineDecorator and differs only in the type it reports. One shared instance backs the codec,
 * and the type is registered on the mod event bus under the coast_redwood_forest_leave_decorator
 * id.
 */
package net.mcreator.allofeverything.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoastRedwoodForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Shared instance; the unit codec returns this object for every decode.
	 */
	public static final CoastRedwoodForestLeaveDecorator INSTANCE = new CoastRedwoodForestLeaveDecorator();
	private static final Codec<CoastRedwoodForestLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	/**
	 * Declared after CODEC because static fields initialise in text order and the type is built
	 * from the codec.
	 */
	private static final TreeDecoratorType<CoastRedwoodForestLeaveDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * Runs on the mod bus when tree decorator types register. The named type is the same object
	 * that m_6663_ reports.
	 */
	@SubscribeEvent
	public static void registerDecoratorType(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(DECORATOR_TYPE.setRegistryName("all_of_everything:coast_redwood_forest_leave_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
}
