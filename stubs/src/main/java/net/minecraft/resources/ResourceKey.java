// Stand-in for Minecraft 1.17.1's ResourceKey: one instance per registry and name.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	/**
	 * These are public fields here; the game's class keeps them private behind getters.
	 */
	public final ResourceLocation registry;
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name) {
		return create(registryKey.location, name);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation name) {
		return create(new ResourceLocation("root"), name);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(registry, location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
