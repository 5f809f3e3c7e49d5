// Stand-in for Minecraft's AttributeMap
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	/**
	 * Holds no values, unlike Minecraft's AttributeInstances.
	 */
	public final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { supplier.values().keySet().forEach(attribute -> modifiers.put(attribute, new HashMap<>())); }
}
