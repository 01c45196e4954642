// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle {
	public SpriteSet sprite;
	/**
	 * Ignores every argument, unlike the game's particle.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	public void m_108335_(SpriteSet sprites) { sprite = sprites; }
	public abstract ParticleRenderType m_7556_();
}
