// Stand-in for Minecraft.
package net.minecraft.core.particles;
import net.minecraft.resources.ResourceLocation;
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = of("f_123744_"), f_123755_ = of("f_123755_"), f_123777_ = of("f_123777_"), f_123809_ = of("f_123809_"), f_123813_ = of("f_123813_"), f_175830_ = of("f_175830_");
	/**
	 * Registry names copy the field names, unlike the game's.
	 */
	static SimpleParticleType of(String name) { return (SimpleParticleType) new SimpleParticleType(false).setRegistryName(new ResourceLocation(name)); }
}
