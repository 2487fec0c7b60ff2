package net.mcreator.allofeverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 1: the host loads the mod and every registry fills under the mod's ids. */
class LoadTest {
	private static List<String> added(Launcher launcher, Object registry) {
		return launcher.added.get(registry).stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadFillsRegistries() {
		Launcher launcher = Launcher.load();
		assertInstanceOf(AllOfEverythingMod.class, launcher.mod);
		assertEquals(30, added(launcher, ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(List.of("forest"), added(launcher, ForgeRegistries.PAINTING_TYPES));
		assertEquals(List.of("mapleleaf"), added(launcher, ForgeRegistries.PARTICLE_TYPES));
		assertTrue(GameRules.keys().stream().anyMatch(k -> k.m_46328_().equals("departed")));
		assertTrue(SimpleChannel.channels().contains(AllOfEverythingMod.PACKET_HANDLER));
	}
}
