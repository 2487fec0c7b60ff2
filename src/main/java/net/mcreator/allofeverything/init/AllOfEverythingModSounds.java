/*
 * Creates the mod's sound events in a static block when the class is first initialised, and keeps
 * them in a map keyed by location. The mod-bus handler later walks that map and registers each
 * event under its key. The map is filled before any handler can run, because calling
 * registerSounds first initialises the class. Each event therefore enters the game registry under
 * the same name it was created with. Entries are looked up in REGISTRY by ResourceLocation and
 * return the same SoundEvent instance that was registered.
 */
package net.mcreator.allofeverything.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Bus.MOD setting is required because RegistryEvent.Register is posted on the mod bus; with no
 * Dist set, sounds are registered on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOfEverythingModSounds {
	/**
	 * A HashMap has no defined iteration order, so the order of registration differs from the
	 * order of the puts below. Putting a key that is already present replaces the earlier
	 * SoundEvent, and only the last one is registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the event's own location are built from the same namespace and path. Setting
		// the registry name to the key in registerSounds therefore keeps both names equal. For
		// example, "duckquacks" is both the map key and the sound id the event plays.
		REGISTRY.put(new ResourceLocation("all_of_everything", "wiitheme"), new SoundEvent(new ResourceLocation("all_of_everything", "wiitheme")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "duckdies"), new SoundEvent(new ResourceLocation("all_of_everything", "duckdies")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "duckquacks"), new SoundEvent(new ResourceLocation("all_of_everything", "duckquacks")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "ammatowbellow"), new SoundEvent(new ResourceLocation("all_of_everything", "ammatowbellow")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "ammatowdeathandhurt"), new SoundEvent(new ResourceLocation("all_of_everything", "ammatowdeathandhurt")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "ammatowdeath"), new SoundEvent(new ResourceLocation("all_of_everything", "ammatowdeath")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "ammatowwalks"), new SoundEvent(new ResourceLocation("all_of_everything", "ammatowwalks")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "tripedderhurt"), new SoundEvent(new ResourceLocation("all_of_everything", "tripedderhurt")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "tripedderdeath"), new SoundEvent(new ResourceLocation("all_of_everything", "tripedderdeath")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "tripedderidle"), new SoundEvent(new ResourceLocation("all_of_everything", "tripedderidle")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "tripedderlidle2"), new SoundEvent(new ResourceLocation("all_of_everything", "tripedderlidle2")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "runsonblock"), new SoundEvent(new ResourceLocation("all_of_everything", "runsonblock")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "playerbreaksit"), new SoundEvent(new ResourceLocation("all_of_everything", "playerbreaksit")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "broken"), new SoundEvent(new ResourceLocation("all_of_everything", "broken")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "blockplaced"), new SoundEvent(new ResourceLocation("all_of_everything", "blockplaced")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "static"), new SoundEvent(new ResourceLocation("all_of_everything", "static")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "giraffehurt"), new SoundEvent(new ResourceLocation("all_of_everything", "giraffehurt")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "giraffedeath"), new SoundEvent(new ResourceLocation("all_of_everything", "giraffedeath")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "heartspike"), new SoundEvent(new ResourceLocation("all_of_everything", "heartspike")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "windegoroar2"), new SoundEvent(new ResourceLocation("all_of_everything", "windegoroar2")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "wingdeogrunt"), new SoundEvent(new ResourceLocation("all_of_everything", "wingdeogrunt")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "windego"), new SoundEvent(new ResourceLocation("all_of_everything", "windego")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "windegoroar1"), new SoundEvent(new ResourceLocation("all_of_everything", "windegoroar1")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "windegocalls"), new SoundEvent(new ResourceLocation("all_of_everything", "windegocalls")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "thunderstorm"), new SoundEvent(new ResourceLocation("all_of_everything", "thunderstorm")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "aphu"), new SoundEvent(new ResourceLocation("all_of_everything", "aphu")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "aphuhurts"), new SoundEvent(new ResourceLocation("all_of_everything", "aphuhurts")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "aphudies"), new SoundEvent(new ResourceLocation("all_of_everything", "aphudies")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "metasoeforestambience"), new SoundEvent(new ResourceLocation("all_of_everything", "metasoeforestambience")));
		REGISTRY.put(new ResourceLocation("all_of_everything", "agilemetasoe"), new SoundEvent(new ResourceLocation("all_of_everything", "agilemetasoe")));
	}

	/**
	 * Each SoundEvent can be given a registry name only once, so this must run at most once for
	 * the objects in REGISTRY.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Order does not matter here, since each registry entry is identified by its name rather
		// than by its position.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
