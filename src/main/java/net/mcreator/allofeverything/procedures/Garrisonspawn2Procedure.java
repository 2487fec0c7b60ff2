/*
 * Checks whether an 18 by 20 patch of columns, starting at (x, z) and running toward positive X
 * and Z, has ground near height y that the structure can sit on. If it does, the exposed TopSoil
 * layer just under y is turned into UnderSoil. The first nested loop walks the patch row by row.
 * In each column it reads the blocks at y + 1, y and y - 1, and it stops at the first column that
 * fits none of three layer patterns. The second loop rewrites blocks only when every column
 * passed, and the returned flag tells the caller whether the spot passed.
 */
package net.mcreator.allofeverything.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Garrisonspawn2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		// Soil replacement runs only after a passing check. The tag branches below are taken only
		// when EnableTagSupport is true; while it is false, blocks are compared as exact blocks.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		AirTagName = "namespace:tag";
		UnderSoilTagName = "namespace:tag";
		TopSoilTagName = "namespace:tag";
		// TopSoil, UnderSoil and Air are held as item stacks. Each comparison turns a stack back
		// into its block, falling back to Blocks.f_50016_ when the stack's item is not a
		// BlockItem.
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// The offsets are the caller's x and z, unchanged. PositionX and PositionZ count columns
		// from that corner, and PositionX2 holds the value PositionX returns to at the start of
		// each row.
		PositionOffsetX = (x + 0);
		PositionOffsetZ = (z + 0);
		StructureSizeX = 18;
		StructureSizeZ = 20;
		PositionX = 0;
		PositionZ = 0;
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// The outer loop walks 20 rows along Z and the inner loop walks 18 columns along X, so a
		// full pass checks 360 columns.
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (EnableTagSupport) {
					// This is the tag version of the same three patterns. It tests membership in
					// the tags named by the tag strings instead of comparing exact blocks.
					if (((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y + 1), PositionOffsetZ + PositionZ)).m_204336_(
							BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH)))))
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y), PositionOffsetZ + PositionZ)).m_204336_(
									BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))))
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1), PositionOffsetZ + PositionZ)).m_204336_(
											BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))))) {
						DontSpawnStructure = false;
						PositionX = (PositionX + 1);
					} else if (((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y + 1), PositionOffsetZ + PositionZ)).m_204336_(
							BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH)))))
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y), PositionOffsetZ + PositionZ)).m_204336_(
									BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))))
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1), PositionOffsetZ + PositionZ)).m_204336_(
											BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))))) {
						DontSpawnStructure = false;
						PositionX = (PositionX + 1);
					} else if (((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y + 1), PositionOffsetZ + PositionZ)).m_204336_(
							BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))))
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y), PositionOffsetZ + PositionZ)).m_204336_(
									BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))))
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1), PositionOffsetZ + PositionZ)).m_204336_(
											BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))))) {
						DontSpawnStructure = false;
						PositionX = (PositionX + 1);
					} else {
						DontSpawnStructure = true;
						break;
					}
				} else {
					// Reading y + 1, y and y - 1 in order, a column passes if it is
					// Air/Air/TopSoil (ground one below y), Air/TopSoil/UnderSoil (ground at y) or
					// TopSoil/UnderSoil/UnderSoil (ground one above y). The surface may therefore
					// step one block either way. Only the block is compared, never its state
					// properties.
					if (((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y + 1), PositionOffsetZ + PositionZ)).m_60734_() == ((Air
							.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_())
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y), PositionOffsetZ + PositionZ)).m_60734_() == ((Air
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_()))
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1), PositionOffsetZ + PositionZ)).m_60734_() == ((TopSoil
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_())) {
						DontSpawnStructure = false;
						PositionX = (PositionX + 1);
					} else if (((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y + 1), PositionOffsetZ + PositionZ)).m_60734_() == ((Air
							.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_())
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y), PositionOffsetZ + PositionZ)).m_60734_() == ((TopSoil
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_()))
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1), PositionOffsetZ + PositionZ)).m_60734_() == ((UnderSoil
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_())) {
						DontSpawnStructure = false;
						PositionX = (PositionX + 1);
					} else if (((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y + 1), PositionOffsetZ + PositionZ)).m_60734_() == ((TopSoil
							.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_())
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y), PositionOffsetZ + PositionZ)).m_60734_() == ((UnderSoil
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_()))
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1), PositionOffsetZ + PositionZ)).m_60734_() == ((UnderSoil
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_())) {
						DontSpawnStructure = false;
						PositionX = (PositionX + 1);
					} else {
						// Any other column fails the whole check, for example one whose y + 1
						// block is neither Air nor TopSoil. The break leaves this row, and the
						// test at 110 then leaves the outer loop.
						DontSpawnStructure = true;
						break;
					}
				}
			}
			if (DontSpawnStructure) {
				break;
			}
			// Go back to the row's first column and move one step along Z.
			PositionX = PositionX2;
			PositionZ = (PositionZ + 1);
		}
		// A failed check writes nothing, so a rejected spot is left exactly as found.
		if (!DontSpawnStructure) {
			if (EnableSoilReplacement) {
				PositionX = 0;
				PositionZ = 0;
				// This repeats the same 18 by 20 walk. Each column whose y - 1 block is TopSoil
				// gets UnderSoil there; among passing columns, that is only the Air/Air/TopSoil
				// kind. Columns with ground at or above y already hold UnderSoil at y - 1 and are
				// left alone.
				for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
					for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
						if (EnableTagSupport) {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1), PositionOffsetZ + PositionZ)).m_204336_(
									BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, (y - 1), PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
							}
						} else {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1), PositionOffsetZ + PositionZ)).m_60734_() == ((TopSoil
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_()) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, (y - 1), PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
							}
						}
						// X advances for every column, replaced or not. In the check loop, by
						// contrast, it advances only on a match, because a mismatch breaks out.
						PositionX = (PositionX + 1);
					}
					PositionX = PositionX2;
					PositionZ = (PositionZ + 1);
				}
			}
		}
		// True means the whole patch passed and its soil has already been replaced. False means
		// some column failed and no block was changed.
		return (!DontSpawnStructure);
	}
}
