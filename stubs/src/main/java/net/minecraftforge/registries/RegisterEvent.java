// Stand-in for Forge's RegisterEvent
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	final IForgeRegistry<Object> registry;

	@SuppressWarnings("unchecked")
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = (IForgeRegistry<Object>) registry; }
}
