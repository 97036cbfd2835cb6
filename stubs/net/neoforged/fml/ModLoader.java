// Stand-in for FML's mod loader: finds @Mod and @EventBusSubscriber classes, builds the mod bus, fires the registration.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String modsToml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
		IEventBus modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && !modsToml.contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException("neoforge.mods.toml does not name the mod " + mod.value());
				if (mod != null)
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					NeoForge.EVENT_BUS.register(type);
			}
		}
		// Fires registration for these six registries only; real NeoForge fires it for every
		// registry.
		for (Registries.Key<?> key : Registries.ALL)
			modBus.post(new RegisterEvent(key));
	}
}
