/*
 * Client-only textured particle whose nested provider is handed a sprite set at registration and
 * builds one particle per spawn request. Each particle copies the spawn velocity and picks a
 * random sprite from the set. It ignores gravity, collides with blocks, and lives 15 to 24 ticks.
 */
package net.mcreator.slimesmobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlackFlameParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlackFlameParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlackFlameParticleParticleProvider(spriteSet);
	}

	public static class BlackFlameParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackFlameParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackFlameParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlackFlameParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2F, 0.2F);
		// nextInt(10) yields 0 to 9, so the offset is -5 to 4 and the lifetime is 15 to 24 ticks;
		// the max only guarantees at least one tick.
		this.lifetime = Math.max(1, 20 + (this.random.nextInt(10) - 5));
		this.gravity = 0F;
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The sprite is picked once here, and tick only defers to the base class, so a particle
		// keeps the same sprite for its whole life.
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
