/*
 * Client-only particle that starts at the given speed, falls under gravity and lives 20 ticks;
 * provider turns a sprite set into a factory that builds one particle per spawn.
 */
package net.mcreator.slimesmobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class BloodParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new BloodParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2F, 0.2F);
		this.lifetime = 20;
		// In Minecraft's tick, yd drops by 0.04 times gravity, so by 0.04 per tick here.
		this.gravity = 1F;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
