// Stand-in for Minecraft.
package net.minecraft.core.particles;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	public final boolean overrideLimiter;
	/**
	 * The game's constructor also takes a deserializer.
	 */
	public ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
