// Stand-in for the host (the game and its mod loader, not served here): loads the mod and posts the events it listens to.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host as a client in single player, so handlers of both sides run.
 */
public class Launcher {
	/**
	 * In the order the host fills them: sounds, blocks and block entities before items.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.BLOCK_ENTITY_TYPE,
			Registries.ITEM, Registries.ENTITY_TYPE, Registries.ENCHANTMENT, Registries.PAINTING_VARIANT, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	static {
		// The bus logs through log4j; its plain logger stands in for the game's logging setup.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static EntityRendererProvider.Context rendererContext;
	public static String modId;
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			List<ResourceLocation> ids = modIds(key);
			System.out.println(key.location().getPath() + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
	}

	@SuppressWarnings("unchecked")
	public static List<ResourceLocation> modIds(ResourceKey<? extends Registry<?>> key) {
		List<ResourceLocation> ids = new ArrayList<>();
		BuiltInRegistries.registry((ResourceKey<Registry<Object>>) (ResourceKey<?>) key).keySet().forEach(id -> {
			if (id.getNamespace().equals(modId))
				ids.add(id);
		});
		return ids;
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		for (Class<?> type : modClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				// Only a public constructor taking just the mod bus is found here; NeoForge also
				// accepts mod constructors that take the mod container or the dist.
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The annotation's modid is not checked here, so every client subscriber class in the
			// jar is registered; NeoForge registers only those whose modid matches the mod being
			// loaded.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		// Only the listed registries get a RegisterEvent; NeoForge posts one for every registry,
		// so listeners for any other registry never run here.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());

		EntityRenderersEvent.RegisterLayerDefinitions layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		rendererContext = new EntityRendererProvider.Context(layers.layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(rendererContext)));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		MOD_BUS.post(new FMLClientSetupEvent()).runEnqueuedWork();

		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab));
		for (ResourceLocation tab : modIds(Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)));
		for (VillagerProfession profession : VillagerProfession.ALL)
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession));
		NeoForge.EVENT_BUS.post(new WandererTradesEvent());
	}

	/**
	 * The classes beside the mod's metadata file, as the loader finds them in the mod's jar or folder.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		var metadata = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		Path root = metadata.getScheme().equals("jar") ? FileSystems.newFileSystem(metadata, Map.of()).getPath("/") : Path.of(metadata).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().endsWith("module-info.class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
