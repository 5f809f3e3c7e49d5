// Stand-in for Forge's DeferredRegister
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<Object> key;
	private final String modid;
	private final Map<RegistryObject<Object>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<Object> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<?> registry, String modid) { return new DeferredRegister<>(registry.key, modid); }

	public static <B> DeferredRegister<B> create(ResourceKey<Object> key, String modid) { return new DeferredRegister<>(key, modid); }

	/**
	 * A repeated name is kept here, where Forge throws, and the later value overwrites the
	 * registry entry.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<Object> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, sup);
		return (RegistryObject<I>) object;
	}

	/**
	 * Unlike Forge, a second bus is accepted without throwing.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registry.key == key)
				entries.forEach((object, sup) -> register.registry.entries.put(object.getId(), object.value = sup.get()));
		});
	}
}
