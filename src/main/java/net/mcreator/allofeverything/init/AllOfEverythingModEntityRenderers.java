/*
 * Tells the client which renderer draws each of the mod's entity types. Forge fires the renderer
 * registration event once on the client mod bus. The single handler maps each entity type held in
 * AllOfEverythingModEntities to a renderer constructor, which the game calls later with its own
 * context to build the renderer.
 */
package net.mcreator.allofeverything.init;

import net.mcreator.allofeverything.client.renderer.AmmatowRenderer;
import net.mcreator.allofeverything.client.renderer.AphuRenderer;
import net.mcreator.allofeverything.client.renderer.BabyLavaTortiousRenderer;
import net.mcreator.allofeverything.client.renderer.BabybearRenderer;
import net.mcreator.allofeverything.client.renderer.BrownBearRenderer;
import net.mcreator.allofeverything.client.renderer.DuckRenderer;
import net.mcreator.allofeverything.client.renderer.DucklingRenderer;
import net.mcreator.allofeverything.client.renderer.ElbowSquidRenderer;
import net.mcreator.allofeverything.client.renderer.EndSeekerRenderer;
import net.mcreator.allofeverything.client.renderer.HighlandCowRenderer;
import net.mcreator.allofeverything.client.renderer.FireflyRenderer;
import net.mcreator.allofeverything.client.renderer.GiraffeRenderer;
import net.mcreator.allofeverything.client.renderer.HeadlessHorsemanRenderer;
import net.mcreator.allofeverything.client.renderer.LavaTortiousRenderer;
import net.mcreator.allofeverything.client.renderer.LostGuardianRenderer;
import net.mcreator.allofeverything.client.renderer.MagmaflyRenderer;
import net.mcreator.allofeverything.client.renderer.MummyRenderer;
import net.mcreator.allofeverything.client.renderer.PatronRenderer;
import net.mcreator.allofeverything.client.renderer.RamRenderer;
import net.mcreator.allofeverything.client.renderer.ShadedEndermanRenderer;
import net.mcreator.allofeverything.client.renderer.ShroomwalkerRenderer;
import net.mcreator.allofeverything.client.renderer.SkeletonRenderer;
import net.mcreator.allofeverything.client.renderer.SkiteRenderer;
import net.mcreator.allofeverything.client.renderer.TheHollowedRenderer;
import net.mcreator.allofeverything.client.renderer.TrailerRenderer;
import net.mcreator.allofeverything.client.renderer.TripedderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod event bus and only on the physical client, so Forge skips registering this
 * handler on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllOfEverythingModEntityRenderers {
	/**
	 * Each RegistryObject.get() here needs the entity type to be registered already, which holds
	 * because this event fires after the registries are filled. The constructor references are
	 * stored, not called, so no renderer is built yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AllOfEverythingModEntities.ELBOW_SQUID.get(), ElbowSquidRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.HIGHLANDCOW.get(), HighlandCowRenderer::new);
		// The pairing is by the constant, not by the renderer's name: END_WATCHER is drawn by
		// EndSeekerRenderer. In the same way, WINDIGO below uses TheHollowedRenderer, and
		// PATRONAGESKELETON uses the mod's own SkeletonRenderer rather than the vanilla one.
		event.registerEntityRenderer(AllOfEverythingModEntities.END_WATCHER.get(), EndSeekerRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.TRAILER.get(), TrailerRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.LAVA_TORTIOUS.get(), LavaTortiousRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.LOST_GUARDIAN.get(), LostGuardianRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.GIRAFFE.get(), GiraffeRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.SHROOMWALKER.get(), ShroomwalkerRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.APHU.get(), AphuRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.MAGMAFLY.get(), MagmaflyRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.WINDIGO.get(), TheHollowedRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.PATRONAGESKELETON.get(), SkeletonRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.PATRON.get(), PatronRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.AMMATOW.get(), AmmatowRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.BABYBEAR.get(), BabybearRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.HEADLESS_HORSEMAN.get(), HeadlessHorsemanRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.RAM.get(), RamRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.SHADED_ENDERMAN.get(), ShadedEndermanRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.SKITE.get(), SkiteRenderer::new);
		// Projectile-style entities reuse the stock ThrownItemRenderer, which draws the entity as
		// a flat item sprite facing the camera. Its type bound requires the entity class to supply
		// an item, and the same holds for SLIME_SHOT and CURSEDSICKLE_2.
		event.registerEntityRenderer(AllOfEverythingModEntities.SKITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.SLIME_SHOT.get(), ThrownItemRenderer::new);
		// Entries do not depend on one another, so their order carries no meaning; adding an
		// entity takes one line with its type and renderer constructor.
		event.registerEntityRenderer(AllOfEverythingModEntities.TRIPEDDER.get(), TripedderRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.CURSEDSICKLE_2.get(), ThrownItemRenderer::new);
		// Baby and adult variants are separate entity types with separate renderers, so
		// BABY_LAVA_TORTIOUS and DUCKLING each need their own line.
		event.registerEntityRenderer(AllOfEverythingModEntities.BABY_LAVA_TORTIOUS.get(), BabyLavaTortiousRenderer::new);
		event.registerEntityRenderer(AllOfEverythingModEntities.DUCKLING.get(), DucklingRenderer::new);
	}
}
