// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		entries.put(value.registryName.toString(), value);
	}

	/**
	 * Missing keys give null; Forge returns a defaulted registry's default entry.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
