// Stand-in for Minecraft/Forge: the mod loader (finds the mod's classes, wires its event subscribers, fires the loading events in the game's order), only the members ucp_mod calls.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModLoader {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Class<?> modClass;

	public static Class<?> modClass() {
		return modClass;
	}

	public static String modId() {
		return modClass.getAnnotation(Mod.class).value();
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load() {
		if (modClass != null)
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			// Reads only the first modId in mods.toml, by regex; Forge parses the whole file and
			// can load several mods from it.
			Matcher modIdMatch = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modIdMatch.find())
				throw new IllegalStateException("No modId in " + toml);
			Set<String> annotated = new LinkedHashSet<>();
			for (URL root : Collections.list(loader.getResources("")))
				if (root.getProtocol().equals("file"))
					scan(Path.of(root.toURI()), annotated);
			Class<?> found = null;
			for (String name : annotated) {
				Class<?> c = Class.forName(name, false, loader);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modIdMatch.group(1)))
					found = c;
			}
			if (found == null)
				throw new IllegalStateException("No @Mod(\"" + modIdMatch.group(1) + "\") class on the classpath");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			found.getDeclaredConstructor().newInstance();
			String modPackage = found.getPackageName() + ".";
			for (String name : annotated) {
				Class<?> c = Class.forName(name, false, loader);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Requires the mod's package and ignores the subscriber's dist setting; Forge
				// filters subscribers by dist and not by package.
				if (subscriber != null && name.startsWith(modPackage) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modIdMatch.group(1))))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			setup(modBus, new FMLCommonSetupEvent());
			// Client setup and the client registration events that follow fire on every run; Forge
			// fires them only on the client.
			setup(modBus, new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new RegisterParticleProvidersEvent());
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			for (CreativeModeTab tab : tabs.getValues())
				buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab.m_261235_());
			for (Field field : CreativeModeTabs.class.getFields())
				if (field.getType() == ResourceKey.class)
					buildTab(modBus, (ResourceKey<CreativeModeTab>) field.get(null), List.of());
			modClass = found;
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, List<ItemStack> items) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, items);
		modBus.post(event);
		TAB_CONTENTS.put(key.m_135782_(), event.getEntries());
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static void scan(Path root, Set<String> annotated) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (bytes.contains(MOD) || bytes.contains(SUBSCRIBER)) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					annotated.add(name.substring(0, name.length() - 6));
				}
			}
		}
	}
}
