// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private ResourceKey<Registry<V>> key;
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { this.key = ResourceKey.m_135788_(new ResourceLocation(name)); REGISTRIES.add(this); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	/**
	 * A repeated id overwrites here, where Forge rejects duplicate names.
	 */
	void register(ResourceLocation id, V value) { entries.put(id, value); }
}
