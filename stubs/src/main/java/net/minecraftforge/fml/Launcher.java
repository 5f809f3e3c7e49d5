// Stand-in for the game's start: it loads the mod as Forge and a client do, and prints what the mod registered
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			registry.entries.keySet().stream().filter(id -> id.namespace().equals("red")).forEach(id -> System.out.println(registry.key.location().m_135815_() + " " + id));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location().m_135815_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class") && !file.startsWith(root.resolve("net/minecraft")) && !file.startsWith(root.resolve("com")))
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterParticleProvidersEvent(), new RegisterDimensionSpecialEffectsEvent())) {
			modBus.post(event);
			// Queued work runs right after its event on this thread, whereas Forge dispatches
			// these events in parallel and runs queued work later on the main thread.
			if (event instanceof ParallelDispatchEvent parallel)
				parallel.work.forEach(Runnable::run);
		}
		// Only these six tabs get a contents event, unlike the game, which builds every tab.
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.entries);
		}
		return server = new MinecraftServer();
	}
}
