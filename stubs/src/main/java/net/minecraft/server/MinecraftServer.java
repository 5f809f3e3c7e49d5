// Stand-in for Minecraft's MinecraftServer
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Builds the overworld and one level per data/<namespace>/dimension file, rather than reading
	 * Minecraft's dimension registry.
	 */
	public MinecraftServer() throws Exception {
		add(Level.f_46428_);
		for (var data : Collections.list(getClass().getClassLoader().getResources("data")))
			try (var files = Files.walk(Path.of(data.toURI()), 3)) {
				for (Path file : (Iterable<Path>) files::iterator)
					if (file.getParent().endsWith("dimension"))
						add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""))));
			}
	}

	private void add(ResourceKey<Level> key) {
		levels.put(key, new ServerLevel(this, key));
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(levels.get(key)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
