/*
 * Client-only particle for the blood steal effect. The nested provider is the factory that
 * receives a spawn position and velocity, and it hands every particle it creates the same
 * SpriteSet. The constructor copies the spawn velocity into f_107215_ through f_107217_ and sets
 * fixed values for size and the other fields. The tick method assigns a sprite from the set again
 * whenever f_107220_ is false.
 */
package net.bramenix.client.particle;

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
public class BloodStealEffectParticle extends TextureSheetParticle {

	/**
	 * Kept after construction so the tick method can keep choosing sprites from the same set.
	 */
	private final SpriteSet spriteSet;
	
	/**
	 * Each call returns a new provider bound to the given SpriteSet.
	 */
	public static BloodStealEffectParticleProvider provider(SpriteSet spriteSet) {
		return new BloodStealEffectParticleProvider(spriteSet);
	}

	public static class BloodStealEffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodStealEffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored, so every spawn request produces the same kind
			// of particle with only position and velocity varying.
			return new BloodStealEffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodStealEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The spawn speeds are stored unchanged as the starting motion on each axis.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!f_107220_) {
			this.m_108337_(spriteSet.m_5819_((f_107224_ / 1 % 1) + 1, 1));
		}
	}
}
