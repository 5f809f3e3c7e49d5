// Stand-in for Minecraft's ResourceKey
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * A plain HashMap; Minecraft's interning map holds weak values and is thread-safe.
	 */
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.location, location), key -> key);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return m_135785_(new ResourceKey<>(null, new ResourceLocation("root")), location); }
}
