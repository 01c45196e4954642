// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A repeated name replaces the earlier entry; Forge refuses it.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).name, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
