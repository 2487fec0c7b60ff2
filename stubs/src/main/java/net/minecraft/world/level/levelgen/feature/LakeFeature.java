// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * A round pool of radius 2 to 4 sunk into the ground at the origin: the fluid fills the origin's
	 * layer and the two below, the layer above is cleared, and open air beside the fluid becomes the
	 * barrier.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		Configuration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int radius = 2 + random.nextInt(3);
		for (int dx = -radius - 1; dx <= radius + 1; dx++) {
			for (int dz = -radius - 1; dz <= radius + 1; dz++) {
				int distance = dx * dx + dz * dz;
				for (int dy = -2; dy <= 1; dy++) {
					BlockPos pos = origin.m_142082_(dx, dy, dz);
					if (distance <= radius * radius)
						level.m_7731_(pos, dy <= 0 ? config.fluid().m_7112_(random, pos) : Blocks.f_50016_.m_49966_(), 2);
					else if (distance <= (radius + 1) * (radius + 1) && dy <= 0 && level.m_8055_(pos).m_60795_())
						level.m_7731_(pos, config.barrier().m_7112_(random, pos), 2);
				}
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
