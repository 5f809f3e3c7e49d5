/*
 * Client-only particle. provider returns a factory that builds one BloodDripParticle for each
 * spawn request, and the constructor sets two inherited fields and picks a sprite from the given
 * set.
 */
package net.mcreator.red.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodDripParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// vx, vy and vz are dropped, so each particle starts with the default motion of the base
		// constructor.
		return (type, world, x, y, z, vx, vy, vz) -> new BloodDripParticle(world, x, y, z, spriteSet);
	}

	protected BloodDripParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 1f and 40 are written after super returns, so they replace whatever the base constructor
		// put in these fields.
		this.f_107226_ = 1f;
		this.f_107225_ = 40;
		// Picks one sprite from the set handed to provider.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
