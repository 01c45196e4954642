// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public abstract class ForgeRegistryEntry<V> {
	public ResourceLocation name;
	/**
	 * Overwrites any earlier name; Forge throws instead.
	 */
	public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(ModLoader.modId, name)); }
	public String toString() { return String.valueOf(name); }
}
