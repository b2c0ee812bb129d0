// Stand-in for Forge's IForgeRegistry, here a class: entries kept by their registry name, a name taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Class<?> type;

	IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		String name = String.valueOf(((ForgeRegistryEntry<?>) value).getRegistryName());
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
