// Stand-in for the mod loader (not the real loader): loads the mods on the class path the way the
// game's loader does, as a client: constructs each @Mod class with the mod bus, adds each
// @EventBusSubscriber class's listeners to the mod bus (mod-bus events) or the game bus, fills the
// registries, runs the setup and client registrations and builds the creative tabs.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.ClientHooks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static ModLoader loaded;
	/**
	 * One bus is shared by every mod here, while the real loader gives each mod its own mod bus.
	 */
	private final EventBus modBus = new EventBus();
	private final List<Object> mods = new ArrayList<>();

	private ModLoader() {
	}

	/** Loads the mods once; later calls return the same loader. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.run();
		}
		return loaded;
	}

	public List<Object> getMods() {
		return mods;
	}

	private void run() {
		Bootstrap.bootStrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = modClasses(loader);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The side is fixed to client here, so subscribers limited to the dedicated server are
			// never added.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				addSubscriber(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				construct(type);
		}
		List<Registry<?>> registries = new ArrayList<>();
		BuiltInRegistries.REGISTRY.forEach(registries::add);
		// Creative tabs list the other registries' entries, so they are filled last.
		registries.sort((a, b) -> Boolean.compare(a.key() == Registries.CREATIVE_MODE_TAB, b.key() == Registries.CREATIVE_MODE_TAB));
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		ClientHooks.initClientRegistrations(modBus);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private void addSubscriber(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			boolean modBusEvent = method.getParameterCount() == 1 && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
			(modBusEvent ? modBus : (EventBus) NeoForge.EVENT_BUS).addMethod(method);
		}
	}

	private void construct(Class<?> type) {
		try {
			// Only a public constructor taking exactly the bus is accepted; the real loader also
			// takes other parameter mixes, such as none or the mod container.
			mods.add(type.getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(modBus));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + type.getAnnotation(Mod.class).value(), e);
		}
	}

	/** The classes of every mod file: each class-path root that holds a mods.toml. */
	private static List<Class<?>> modClasses(ClassLoader loader) {
		List<Class<?>> classes = new ArrayList<>();
		try {
			// The mods.toml only marks a mod root here; its contents are never read.
			Enumeration<URL> tomls = loader.getResources(MODS_TOML);
			while (tomls.hasMoreElements()) {
				// Every class is loaded, without initialization, so its annotations can be read.
				for (String name : classNames(tomls.nextElement()))
					classes.add(Class.forName(name, false, loader));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : jar.stream().toList()) {
					if (entry.getName().endsWith(".class") && !entry.getName().contains("-"))
						names.add(entry.getName().replace('/', '.').substring(0, entry.getName().length() - 6));
				}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class") && !file.getFileName().toString().contains("-")).forEach(file -> {
					String relative = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					names.add(relative.substring(0, relative.length() - 6));
				});
			}
		}
		return names;
	}
}
