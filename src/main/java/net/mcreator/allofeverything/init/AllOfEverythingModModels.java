/*
 * Registers every entity model's layer definition with Forge while the client is building its
 * entity model set. Each line pairs a model class's static LAYER_LOCATION key with that class's
 * createBodyLayer method, passed as a supplier. The geometry is therefore built when the event
 * calls the supplier, not when this class loads. A renderer can only bake a model from a location
 * that was registered here, so every new model class needs its own line.
 */
package net.mcreator.allofeverything.init;

import net.mcreator.allofeverything.client.model.ModelLostGuardian;
import net.mcreator.allofeverything.client.model.ModelMummy2;
import net.mcreator.allofeverything.client.model.ModelPatron;
import net.mcreator.allofeverything.client.model.ModelPumpkin_sweet;
import net.mcreator.allofeverything.client.model.ModelRam;
import net.mcreator.allofeverything.client.model.ModelSkite;
import net.mcreator.allofeverything.client.model.ModelTrailer;
import net.mcreator.allofeverything.client.model.ModelWindego;
import net.mcreator.allofeverything.client.model.Modelammatow;
import net.mcreator.allofeverything.client.model.Modelaphu;
import net.mcreator.allofeverything.client.model.Modelbabybear;
import net.mcreator.allofeverything.client.model.Modelbabyduck;
import net.mcreator.allofeverything.client.model.Modelbabyturtle;
import net.mcreator.allofeverything.client.model.Modelbear;
import net.mcreator.allofeverything.client.model.Modelclinger;
import net.mcreator.allofeverything.client.model.Modelduck;
import net.mcreator.allofeverything.client.model.Modelelbowspuid;
import net.mcreator.allofeverything.client.model.Modelendseeker;
import net.mcreator.allofeverything.client.model.Modelfirefly;
import net.mcreator.allofeverything.client.model.Modelgiraffe;
import net.mcreator.allofeverything.client.model.Modellava_tortouis;
import net.mcreator.allofeverything.client.model.Modelmagmafly2;
import net.mcreator.allofeverything.client.model.Modelshroomwalker;
import net.mcreator.allofeverything.client.model.Modeltripedder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and with it the client-only model classes, from being loaded
 * on a dedicated server. RegisterLayerDefinitions is a mod-bus event, so Bus.MOD is required for
 * the handler to be called at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllOfEverythingModModels {
	/**
	 * The handler makes no decisions: it forwards each model's key and builder to the event
	 * unchanged.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not invoked here. It is stored as the builder, so
		// createBodyLayer runs only when the event builds layers, after every key has been
		// registered.
		event.registerLayerDefinition(Modelammatow.LAYER_LOCATION, Modelammatow::createBodyLayer);
		event.registerLayerDefinition(Modelelbowspuid.LAYER_LOCATION, Modelelbowspuid::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(ModelWindego.LAYER_LOCATION, ModelWindego::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkin_sweet.LAYER_LOCATION, ModelPumpkin_sweet::createBodyLayer);
		event.registerLayerDefinition(Modelaphu.LAYER_LOCATION, Modelaphu::createBodyLayer);
		event.registerLayerDefinition(Modelclinger.LAYER_LOCATION, Modelclinger::createBodyLayer);
		event.registerLayerDefinition(Modelmagmafly2.LAYER_LOCATION, Modelmagmafly2::createBodyLayer);
		event.registerLayerDefinition(ModelRam.LAYER_LOCATION, ModelRam::createBodyLayer);
		event.registerLayerDefinition(ModelSkite.LAYER_LOCATION, ModelSkite::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelgiraffe.LAYER_LOCATION, Modelgiraffe::createBodyLayer);
		event.registerLayerDefinition(Modelbabybear.LAYER_LOCATION, Modelbabybear::createBodyLayer);
		event.registerLayerDefinition(ModelMummy2.LAYER_LOCATION, ModelMummy2::createBodyLayer);
		event.registerLayerDefinition(Modellava_tortouis.LAYER_LOCATION, Modellava_tortouis::createBodyLayer);
		event.registerLayerDefinition(Modelduck.LAYER_LOCATION, Modelduck::createBodyLayer);
		event.registerLayerDefinition(Modelendseeker.LAYER_LOCATION, Modelendseeker::createBodyLayer);
		event.registerLayerDefinition(Modelbabyduck.LAYER_LOCATION, Modelbabyduck::createBodyLayer);
		event.registerLayerDefinition(ModelPatron.LAYER_LOCATION, ModelPatron::createBodyLayer);
		event.registerLayerDefinition(Modeltripedder.LAYER_LOCATION, Modeltripedder::createBodyLayer);
		event.registerLayerDefinition(ModelLostGuardian.LAYER_LOCATION, ModelLostGuardian::createBodyLayer);
		event.registerLayerDefinition(Modelshroomwalker.LAYER_LOCATION, Modelshroomwalker::createBodyLayer);
		event.registerLayerDefinition(ModelTrailer.LAYER_LOCATION, ModelTrailer::createBodyLayer);
		event.registerLayerDefinition(Modelbabyturtle.LAYER_LOCATION, Modelbabyturtle::createBodyLayer);
	}
}
