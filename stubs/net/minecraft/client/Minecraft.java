// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public class Minecraft {
	public static class ParticleEngine {
		public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
		public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
		/**
		 * Sprites come from the type's name here, not from loaded textures.
		 */
		public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(type, registration.create(new SpriteSet(type.name))); }
	}
	static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public static Minecraft m_91087_() { return INSTANCE; }
}
