// Stand-in for the host's API (Minecraft/NeoForge), not the game: the loader's part.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod as NeoForge's loader does on a client with its integrated server: finds the @Mod
 * class and the @EventBusSubscriber classes in the class directories of the class path, builds the
 * mod bus, constructs the mod, posts the registration and setup events in the game's order, then
 * the client's, and starts a server level with one player.
 */
public final class Launcher {
	private static Game game;

	public static void main(String[] args) {
		start();
		String ns = game.modId;
		System.out.println("Mod " + ns + " loaded: " + game.subscribers + " event bus subscribers");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
			long n = registry.keySet().stream().filter(id -> id.getNamespace().equals(ns)).count();
			if (n > 0)
				System.out.println("  " + registry.key().location().getPath() + ": " + n);
		}
		System.out.println("  entity attribute sets: " + game.attributeSets);
		System.out.println("Client: " + Minecraft.getInstance().getEntityModels().size() + " model layers, " + EntityRenderers.count() + " entity renderers, " + MenuScreens.count() + " menu screens, "
				+ ParticleEngine.PROVIDERS.size() + " particle providers");
		game.tick(20);
		System.out.println("Server ticked " + game.server.getTickCount() + " times with " + game.level.getAllEntities().size() + " entity in the level");
	}

	public static synchronized Game start() {
		if (game != null)
			return game;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Object[] vanilla = {Blocks.AIR, Items.AIR, EntityType.PLAYER, MobEffects.WEAKNESS, Attributes.MAX_HEALTH, DamageTypes.GENERIC, CreativeModeTabs.COMBAT, NeoForgeRegistries.ATTACHMENT_TYPES};
		IEventBus modBus = BusBuilder.builder().build();
		String modId = modId();
		Class<?> modClass = null;
		int subscribers = 0;
		for (Class<?> c : modClasses()) {
			// Only the first [[mods]] id is loaded; other mods declared alongside it are ignored,
			// where the loader loads them all.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT)) {
				(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
				subscribers++;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found on the class path (vanilla: " + vanilla.length + ")");
		try {
			// Only a constructor taking just the event bus works here; NeoForge also accepts ones
			// taking the mod container or dist, in any combination, or none.
			Constructor<?> constructor = modClass.getConstructor(IEventBus.class);
			constructor.newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Registry<?> registry : new ArrayList<>(BuiltInRegistries.REGISTRY.values()))
			modBus.post(new RegisterEvent(registry.key(), registry));
		EntityAttributeCreationEvent attributes = modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id)));
		}
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		// No InterModEnqueueEvent, InterModProcessEvent or FMLLoadCompleteEvent is posted, so
		// listeners for them never run here.
		modBus.post(new RegisterParticleProvidersEvent());
		Minecraft.getInstance().init();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.submit(() -> {
			ServerPlayer p = new ServerPlayer(server, server.overworld());
			p.moveTo(0.5, 0, 0.5);
			server.overworld().addFreshEntity(p);
			server.getPlayerList().getPlayers().add(p);
			Minecraft.getInstance().connect(p);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
			return p;
		});
		game = new Game(server, player, modId, subscribers, attributes.count());
		return game;
	}

	/** The first mod id that META-INF/neoforge.mods.toml declares in a [[mods]] entry, as the loader reads it. */
	private static String modId() {
		// Reads the file line by line rather than as TOML: only a double-quoted modId = "..." line
		// under a bare [[mods]] header counts, so single quotes, trailing comments or inline
		// tables are missed.
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			String section = "";
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				line = line.strip();
				if (line.startsWith("["))
					section = line;
				else if (section.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]+\""))
					return line.substring(line.indexOf('"') + 1, line.length() - 1);
			}
			throw new IllegalStateException("META-INF/neoforge.mods.toml declares no mod");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Path> roots = new ArrayList<>();
		try {
			// Only directory entries of the class path are scanned; classes inside jars are never
			// found, unlike the loader's scan of mod files.
			for (URL url : Collections.list(loader.getResources("")))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					name = name.substring(0, name.length() - ".class".length());
					if (name.startsWith("net.minecraft.") || name.startsWith("net.neoforged.") || name.startsWith("com.mojang.") || name.startsWith("standin.") || name.contains("-"))
						continue;
					classes.add(Class.forName(name, false, loader));
				}
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
