// Stand-in for the host, NeoForge: loads a mod on one side, as the game does at start-up.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Registers each @EventBusSubscriber class of the mod's package that is meant for this side, constructs the
	 * mod with its own bus, fills the registries and, on the client, binds the screens. Returns the mod bus.
	 */
	public static IEventBus load(Class<?> modClass, Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterMenuScreensEvent());
		return modBus;
	}
}
