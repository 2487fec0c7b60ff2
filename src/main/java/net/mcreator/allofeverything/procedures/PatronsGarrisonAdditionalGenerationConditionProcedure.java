package net.mcreator.allofeverything.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PatronsGarrisonAdditionalGenerationConditionProcedure {
	/**
	 * Generation condition. Returns exactly the result of Garrisonspawn2Procedure.execute for the
	 * same world and coordinates. The locals above that call do not affect the outcome.
	 */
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
		if (Garrisonspawn2Procedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
