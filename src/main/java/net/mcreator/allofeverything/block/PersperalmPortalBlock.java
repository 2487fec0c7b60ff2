package net.mcreator.allofeverything.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class PersperalmPortalBlock extends Block {
	private static final ResourceKey<Level> PERSPERALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("all_of_everything:persperalm"));

	public PersperalmPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// From Persperalm the portal leads back to the overworld; from any other level, to
		// Persperalm. The entity keeps its position, and its portal cooldown keeps it from being
		// sent straight back by a portal it arrives in.
		if (world instanceof ServerLevel _level && !entity.m_20092_()) {
			ServerLevel destination = _level.m_142572_().m_129880_(world.m_46472_() == PERSPERALM ? Level.f_46428_ : PERSPERALM);
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
