// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the game's part in loading mods: it finds each mod on the classpath, constructs its @Mod class, hooks its
// @Mod.EventBusSubscriber classes onto their buses, and fires the game's events in the game's order.
package net.minecraftforge.fml;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ModRoots;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class ModLoader {
	private final Dist dist;
	private final List<IEventBus> modBuses = new ArrayList<>();

	public ModLoader(Dist dist) {
		this.dist = dist;
	}

	/** Loads every mod on the classpath as the game does when it starts on the given side. */
	public static ModLoader load(Dist dist) {
		ModLoader loader = new ModLoader(dist);
		loader.constructMods();
		loader.registerAll();
		loader.createAttributes();
		loader.commonSetup();
		if (dist == Dist.CLIENT)
			loader.clientSetup();
		return loader;
	}

	/** Constructs each mod's @Mod class with its own mod bus, then hooks its subscribers for this side. */
	public void constructMods() {
		for (Path root : ModRoots.find()) {
			List<Class<?>> classes = classesUnder(root);
			for (Class<?> modClass : classes) {
				if (!modClass.isAnnotationPresent(Mod.class))
					continue;
				IEventBus modBus = new EventBus();
				modBuses.add(modBus);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				try {
					modClass.getConstructor().newInstance();
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e);
				}
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
						annotation.bus().bus().get().register(subscriber);
				}
			}
		}
	}

	private static List<Class<?>> classesUnder(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public void postModBus(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	private void postSetup(ParallelDispatchEvent event) {
		postModBus(event);
		event.runQueuedWork();
	}

	/** Fires the registry event of each registry, in the game's order. */
	public void registerAll() {
		ForgeRegistries.BLOCKS.getRegistryKey();
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			postModBus(new RegisterEvent(registry));
	}

	public void createAttributes() {
		postModBus(new EntityAttributeCreationEvent());
	}

	public void commonSetup() {
		postSetup(new FMLCommonSetupEvent());
	}

	/** The client's part: model layers, entity renderers, particle providers, then client set-up. */
	public void clientSetup() {
		Minecraft minecraft = new Minecraft();
		postModBus(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
		postModBus(new EntityRenderersEvent.RegisterRenderers(minecraft.getEntityRenderDispatcher()));
		minecraft.getEntityRenderDispatcher().createRenderers();
		postModBus(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		postSetup(new FMLClientSetupEvent());
	}
}
