// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	protected final LevelData f_46442_;
	private final ResourceKey<Level> f_46421_;

	protected Level(LevelData levelData, ResourceKey<Level> dimension, boolean isClientSide) {
		this.f_46442_ = levelData;
		this.f_46421_ = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46421_;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public LevelData m_6106_() {
		return f_46442_;
	}

	public GameRules m_46469_() {
		return f_46442_.m_5470_();
	}

	/** Particles are drawn by nobody here. */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
