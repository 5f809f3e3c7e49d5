// Stand-in for Minecraft's TextureSheetParticle
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle {
	public TextureAtlasSprite sprite;
	public int f_107225_;
	public float f_107226_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Uses a fresh RandomSource, not the particle's own as Minecraft does.
	 */
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(RandomSource.create()); }
}
