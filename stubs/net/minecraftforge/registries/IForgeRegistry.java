// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here, though Forge's is an interface; register overwrites duplicates silently.
 */
public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<V, ResourceLocation> names = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, V value) {
		names.put(value, name);
	}

	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	public Collection<V> getValues() {
		return names.keySet();
	}
}
