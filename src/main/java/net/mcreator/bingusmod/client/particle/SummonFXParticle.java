/*
 * Client particle drawn from a texture sheet; each instance takes its sprite from the set the
 * provider captured and renders with the f_107431_ render type.
 */
package net.mcreator.bingusmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SummonFXParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda captures spriteSet, so every particle this provider makes shares one set; the
		// type argument is unused.
		return (type, world, x, y, z, vx, vy, vz) -> new SummonFXParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SummonFXParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
