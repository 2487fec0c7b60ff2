/*
 * Loads the game and checks the mod's blocks: their class per id and their total count, the tin
 * ore and life fluid links, head facing on placement, which blocks render in the cutout layer,
 * grass tint, the grey birch leaves' destroy hook, and a round trip through the Persperalm portal.
 * Each test calls Launcher.load() first and then works through the server, registries or client it
 * exposes.
 */
package net.mcreator.allofeverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.mcreator.allofeverything.init.AllOfEverythingModFluids;
import net.mcreator.allofeverything.init.AllOfEverythingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks, their client setup, the grey birch leaves hook and the Persperalm portal. */
class BlocksTest {
	/**
	 * Looks the id up in ForgeRegistries.BLOCKS under the all_of_everything namespace.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("all_of_everything", id));
	}

	@Test
	void eachBlockIsItsKind() {
		Launcher launcher = Launcher.load();
		// launcher.added holds the block entries the mod registered; adding or removing a block
		// means changing 119 here.
		assertEquals(119, launcher.added.get(ForgeRegistries.BLOCKS).size());
		// One sample id per block class; Map.ofEntries throws on a repeated key, so each id may
		// appear once only.
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("highland_stairs", StairBlock.class), Map.entry("marble_brick_slab", SlabBlock.class),
				Map.entry("redwood_door", DoorBlock.class), Map.entry("marble_trapdoor", TrapDoorBlock.class), Map.entry("maple_fence", FenceBlock.class),
				Map.entry("metasoe_fencegate", FenceGateBlock.class), Map.entry("grey_birch_pressure_plate", PressurePlateBlock.class),
				Map.entry("shadedroot_button", WoodButtonBlock.class), Map.entry("nictorean_button", StoneButtonBlock.class),
				Map.entry("marble_brick_wall", WallBlock.class), Map.entry("grey_birch_leaves", LeavesBlock.class),
				Map.entry("purple_spruce_log", RotatedPillarBlock.class), Map.entry("syme", BushBlock.class),
				Map.entry("warden_head", HorizontalDirectionalBlock.class), Map.entry("quick_sand", LiquidBlock.class));
		// The id is passed as the message, so a failure names the block that has the wrong class.
		kinds.forEach((id, kind) -> assertInstanceOf(kind, block(id), id));
		// The ore read by the tin recipes and the tin ore feature is registered with its item.
		assertSame(block("tinore"), AllOfEverythingModBlocks.TINORE.get());
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("all_of_everything", "tinore")));
		// The life fluid and its block lead to each other.
		assertSame(AllOfEverythingModBlocks.LIFE.get(), AllOfEverythingModFluids.FLOWING_LIFE.get().m_76145_().m_76188_().m_60734_());
		assertSame(AllOfEverythingModFluids.LIFE.get(), ((LiquidBlock) AllOfEverythingModBlocks.LIFE.get()).getFluid());
		// A head faces the player who places it.
		ServerLevel overworld = launcher.server.m_129783_();
		// A fresh player that is never added to the level; it only serves as the placer in the
		// context.
		ServerPlayer player = new ServerPlayer(launcher.server, overworld);
		// With 90 passed to m_146922_, the state MUMMY_HEAD's m_5573_ returns must hold EAST in
		// f_54117_; a different angle changes the expected direction.
		player.m_146922_(90);
		BlockPlaceContext place = new BlockPlaceContext(new UseOnContext(overworld, player, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(Direction.EAST, AllOfEverythingModBlocks.MUMMY_HEAD.get().m_5573_(place).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void clientSetupSetsRenderLayersAndGrassColour() {
		Launcher.load();
		RenderType cutout = RenderType.m_110463_();
		// Counts every registered block, vanilla included, whose default state can render in the
		// cutout layer, so 30 covers blocks from any source.
		assertEquals(30, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), cutout)).count());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(AllOfEverythingModBlocks.SHADEROOTROOTS.get().m_49966_(), cutout));
		// The roots render cut out, while the shadedroot leaves do not.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(AllOfEverythingModBlocks.SHADEDROOT_LEAVES.get().m_49966_(), cutout));
		// The host loads the grass colour map; metasoe grass takes its colour from it, other blocks
		// have no tint.
		int[] colourMap = new int[65536];
		// All 65536 entries hold one colour, so whichever index the lookup picks, the expected
		// tint is 0x5F9E2D.
		Arrays.fill(colourMap, 0x5F9E2D);
		GrassColor.m_46418_(colourMap);
		BlockColors colours = Minecraft.m_91087_().m_91298_();
		// Level and position are passed as null, so the grass colour handler must give its result
		// without them.
		assertEquals(0x5F9E2D, colours.m_92577_(AllOfEverythingModBlocks.METASOEGRASS.get().m_49966_(), null, null, 0));
		assertEquals(-1, colours.m_92577_(AllOfEverythingModBlocks.METASOEDIRT.get().m_49966_(), null, null, 0));
	}

	@Test
	void destroyedGreyBirchLeavesRunTheirProcedure() {
		Launcher launcher = Launcher.load();
		ServerLevel overworld = launcher.server.m_129783_();
		BlockPos pos = new BlockPos(4, 70, 4);
		// The leaves are placed directly before any player exists; the call below passes
		// willHarvest true and expects true back, then checks the state left at pos with m_60795_.
		overworld.m_46597_(pos, AllOfEverythingModBlocks.GREY_BIRCH_LEAVES.get().m_49966_());
		ServerPlayer player = new ServerPlayer(launcher.server, overworld);
		assertTrue(AllOfEverythingModBlocks.GREY_BIRCH_LEAVES.get().onDestroyedByPlayer(overworld.m_8055_(pos), overworld, pos, player, true, Fluids.f_76191_.m_76145_()));
		assertTrue(overworld.m_8055_(pos).m_60795_());
	}

	@Test
	void litPortalSendsToPersperalmAndBack() {
		Launcher launcher = Launcher.load();
		ServerLevel overworld = launcher.server.m_129783_();
		// Looks up the Persperalm level by its dimension key; the server must already have created
		// it.
		ServerLevel persperalm = launcher.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("all_of_everything:persperalm")));
		BlockPos ground = new BlockPos(8, 64, 8);
		BlockPos portal = ground.m_7494_();
		ServerPlayer player = new ServerPlayer(launcher.server, overworld);
		overworld.m_7967_(player);
		// The portal is lit only in an air block beyond the clicked face.
		overworld.m_46597_(ground.m_142082_(1, 0, 0), AllOfEverythingModBlocks.NICTOREAN.get().m_49966_());
		// The east face of ground points at the nictorean block beside it, not at an air block, so
		// the item returns PASS and the block stays.
		assertEquals(InteractionResult.PASS, AllOfEverythingModItems.PERSPERALM.get().m_6225_(new UseOnContext(overworld, player, ground, Direction.EAST)));
		assertSame(AllOfEverythingModBlocks.NICTOREAN.get(), overworld.m_8055_(ground.m_142082_(1, 0, 0)).m_60734_());
		// The top face succeeds; portal is the position the player then steps into.
		assertEquals(InteractionResult.SUCCESS, AllOfEverythingModItems.PERSPERALM.get().m_6225_(new UseOnContext(overworld, player, ground, Direction.UP)));
		// Moving onto portal and ticking once must change the player's level and move it from the
		// overworld's entity list to Persperalm's.
		player.m_6034_(portal.m_123341_(), portal.m_123342_(), portal.m_123343_());
		player.m_8119_();
		assertSame(persperalm, player.f_19853_);
		assertTrue(persperalm.entities().contains(player) && !overworld.entities().contains(player));
		// It lands inside the return portal lit there, which waits for its portal cooldown.
		AllOfEverythingModItems.PERSPERALM.get().m_6225_(new UseOnContext(persperalm, player, ground, Direction.UP));
		player.m_8119_();
		assertSame(persperalm, player.f_19853_);
		// 300 ticks is all the wait this test allows; a longer cooldown would leave the player in
		// Persperalm and fail the next check.
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		assertSame(overworld, player.f_19853_);
		assertTrue(overworld.entities().contains(player) && !persperalm.entities().contains(player));
	}
}
