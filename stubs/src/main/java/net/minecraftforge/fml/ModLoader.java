// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiRegistrations;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import top.theillusivec4.curios.common.CuriosSlots;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part of starting a mod: what Forge's loader does, in its order. A mod is loaded once per process. */
public class ModLoader {
	/** What loading left behind: what the client registration events and the JEI scan received. */
	public record LoadedMod(RegisterKeyMappingsEvent keyMappings, EntityRenderersEvent.RegisterRenderers renderers,
			EntityRenderersEvent.RegisterLayerDefinitions layers, RegisterParticleProvidersEvent particleProviders, List<IModPlugin> jeiPlugins) {
		/** What JEI does once the client has joined a world (Minecraft's level set): each plugin's registrations, recorded. */
		public List<JeiRegistrations> runJei() {
			return jeiPlugins.stream().map(JeiRegistrations::run).toList();
		}
	}

	private static final Map<Class<?>, LoadedMod> LOADED = new LinkedHashMap<>();

	public static synchronized LoadedMod load(Class<?> modClass) {
		LoadedMod done = LOADED.get(modClass);
		if (done != null)
			return done;
		String modId = modClass.getAnnotation(Mod.class).value();
		initialise(ForgeRegistries.class); // every registry exists before any content is created
		Bootstrap.m_135870_();
		initialise(ForgeMod.class);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.setCurrent(modBus);
		construct(modClass);
		List<IModPlugin> jeiPlugins = new ArrayList<>();
		for (Class<?> c : scan(modClass)) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add((IModPlugin) construct(c));
		}
		// Curios, loaded beside the mod, ticks worn curios from each living entity's tick
		MinecraftForge.EVENT_BUS.register(CuriosSlots.class);
		dispatch(modBus, new FMLConstructModEvent());
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeModificationEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		// the client's first resource reload: model layers (the mod's RegisterLayerDefinitions) become bakeable
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Minecraft.m_91087_().m_167973_().load(layers.layers);
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		done = new LoadedMod(keys, renderers, layers, particles, jeiPlugins);
		LOADED.put(modClass, done);
		return done;
	}

	private static Object construct(Class<?> c) {
		try {
			return c.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + c, e);
		}
	}

	private static void initialise(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Every class in the mod class's package and below, found by walking that package on the class path. */
	private static List<Class<?>> scan(Class<?> modClass) {
		ClassLoader loader = modClass.getClassLoader();
		String dir = modClass.getPackageName().replace('.', '/');
		Set<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources(dir))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir + "/") && n.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = new File(url.toURI()).toPath();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(dir + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
