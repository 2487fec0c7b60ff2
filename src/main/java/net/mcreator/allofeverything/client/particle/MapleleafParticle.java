/*
 * Client-only particle that stays still and is bound to a sprite set. A SpriteSet goes into
 * provider(...) and is kept by MapleleafParticleProvider. m_6966_ then passes it to every particle
 * it builds. The constructor sets size and several fields to constants.
 */
package net.mcreator.allofeverything.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MapleleafParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MapleleafParticleProvider provider(SpriteSet spriteSet) {
		return new MapleleafParticleProvider(spriteSet);
	}

	public static class MapleleafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MapleleafParticleProvider(SpriteSet sprite) {
			this.spriteSet = sprite;
		}

		/**
		 * The type argument is ignored, so every particle type mapped to this provider gives the
		 * same particle. Position and speeds pass straight to the constructor.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MapleleafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MapleleafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 1.5f;
		this.f_107219_ = true;
		// Each incoming speed is multiplied by zero, so for finite input these three fields start
		// at 0.0 whatever speed the spawn call asked for.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only calls super, so each tick does exactly what the parent does.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
