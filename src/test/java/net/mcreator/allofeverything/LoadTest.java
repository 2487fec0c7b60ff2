/*
 * Loads the mod through Launcher and checks what it registered. It compares how many ids the mod
 * added to nine registries, and the single id added to the potion, painting, particle and
 * container registries. It then checks that every living entity type has default attributes, and
 * that the creative tab, the departed game rule and the packet channel are known to the host. Each
 * assertion reads the launcher's record of added ids or the host's static lists, so a registration
 * the mod drops or duplicates shows up as a failed count.
 */
package net.mcreator.allofeverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.allofeverything.init.AllOfEverythingModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host loads the mod and every registry fills under the mod's ids. */
class LoadTest {
	/**
	 * Maps the ids the launcher recorded for this registry to strings and keeps their encounter
	 * order, so a registry that holds one entry can be compared with a one-element list.
	 */
	private static List<String> added(Launcher launcher, IForgeRegistry<?> registry) {
		return launcher.added.get(registry).stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadFillsRegistries() {
		Launcher launcher = Launcher.load();
		assertInstanceOf(AllOfEverythingMod.class, launcher.mod);
		// Map.of rejects duplicate keys, so each registry is checked once, and the counts are
		// exact: one extra or missing registration in any of these nine registries fails.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 119, ForgeRegistries.FLUIDS, 4, ForgeRegistries.ITEMS, 178, ForgeRegistries.ENTITIES, 29,
				ForgeRegistries.MOB_EFFECTS, 4, ForgeRegistries.ENCHANTMENTS, 3, ForgeRegistries.FEATURES, 17, ForgeRegistries.BIOMES, 10, ForgeRegistries.SOUND_EVENTS, 30);
		// The registry name is the failure message, so a mismatch says which registry's count is
		// off.
		counts.forEach((registry, count) -> assertEquals(count, added(launcher, registry).size(), registry.getRegistryName().toString()));
		assertEquals(List.of("nulling_potion"), added(launcher, ForgeRegistries.POTIONS));
		assertEquals(List.of("forest"), added(launcher, ForgeRegistries.PAINTING_TYPES));
		assertEquals(List.of("mapleleaf"), added(launcher, ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("trade"), added(launcher, ForgeRegistries.CONTAINERS));
		// Every living type has its attributes; the projectiles are the only other types.
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			if (type.m_20615_(launcher.server.m_129783_()) instanceof LivingEntity)
				assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), type.getRegistryName().toString());
		// The mod's tab must be in the host's tab list, not merely exist as a field.
		assertTrue(CreativeModeTab.f_40748_.contains(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD));
		assertTrue(GameRules.keys().stream().anyMatch(k -> k.m_46328_().equals("departed")));
		assertTrue(SimpleChannel.channels().contains(AllOfEverythingMod.PACKET_HANDLER));
	}
}
