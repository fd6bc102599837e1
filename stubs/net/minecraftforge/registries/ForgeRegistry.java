package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's registries: the objects of one type by registry name, in the order
 * registered.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	/** The object registered under the name, null when there is none. */
	public V getValue(ResourceLocation name) {
		// Forge gives defaulted registries' default here, not null.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
