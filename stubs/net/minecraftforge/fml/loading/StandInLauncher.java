// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part of loading the mod, as Forge does it on a client: reads the mod file's scan data,
 * constructs its @Mod class in its loading context, posts the registry events (filling the object
 * holders after each), common setup and the model registry event. main prints what got registered.
 */
public class StandInLauncher {
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		printRegistry("blocks", ForgeRegistries.BLOCKS, modId);
		printRegistry("items", ForgeRegistries.ITEMS, modId);
		printRegistry("entity types", ForgeRegistries.ENTITIES, modId);
		printRegistry("sound events", ForgeRegistries.SOUND_EVENTS, modId);
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(modId))
				tabs.add(item.func_77640_w());
		for (ItemGroup tab : tabs)
			System.out.println("creative tab " + (tab == null ? "none" : tab.func_78013_b() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName()) + ": "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).count() + " items");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> spawns = biome.func_76747_a(EntityClassification.MONSTER).stream()
					.map(e -> e.field_200702_b.getRegistryName() + " weight " + e.field_76292_a + " group " + e.field_76301_c + "-" + e.field_76299_d).collect(Collectors.toList());
			List<String> ores = new ArrayList<>();
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				OreFeatureConfig ore = (OreFeatureConfig) feature.field_222738_b;
				CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
				ores.add(ore.state.func_177230_c().getRegistryName() + " size " + ore.size + ", " + feature.placement + " " + range.count + " up to y " + range.maximum);
			}
			System.out.println("biome " + biome.getRegistryName() + ": " + spawns.size() + " monster spawn entries " + spawns);
			System.out.println("biome " + biome.getRegistryName() + ": " + ores.size() + " ore features at UNDERGROUND_ORES " + ores);
		}
		System.out.println("dungeon mobs (" + DungeonHooks.getDungeonMobs().size() + "): " + DungeonHooks.getDungeonMobs().entrySet().stream()
				.map(e -> e.getKey().getRegistryName() + " weight " + e.getValue()).collect(Collectors.joining(", ")));
		Map<Class<? extends Entity>, EntityRenderer> renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		System.out.println("renderers (" + renderers.size() + "):");
		renderers.forEach((entityClass, renderer) -> {
			Class<?> kind = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			int layers = renderer instanceof LivingRenderer ? ((LivingRenderer) renderer).field_177097_h.size() : 0;
			System.out.println("  " + entityClass.getName() + " -> " + kind.getSimpleName() + ", " + layers + " layers");
		});
	}

	/** Loads the mod once; later calls return its id. */
	public static synchronized String load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (loadedModId != null)
			return loadedModId;
		Bootstrap.func_151354_b();
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in the file is read and loaded, unlike Forge, which loads every mod
		// a mods.toml lists.
		String modId = readModId(modsToml);
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			// Only these four registries get events here, blocks first as in Forge, but Forge
			// posts one for every registry, biomes and features included.
			register(modEventBus, scanData, "block", ForgeRegistries.BLOCKS);
			register(modEventBus, scanData, "item", ForgeRegistries.ITEMS);
			register(modEventBus, scanData, "entity_type", ForgeRegistries.ENTITIES);
			register(modEventBus, scanData, "sound_event", ForgeRegistries.SOUND_EVENTS);
			modEventBus.post(new FMLCommonSetupEvent());
			// Only common setup and the model event follow, with none of the client setup,
			// inter-mod messaging or load-complete events that Forge posts.
			modEventBus.post(new ModelRegistryEvent());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		loadedModId = modId;
		return modId;
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IOException("No modId in " + modsToml);
			return matcher.group(1);
		}
	}

	/** Reads the annotations on the mod's classes and their fields; the host's own classes are skipped. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class") && !isHost(root.relativize(file).toString().replace('\\', '/')))
					.collect(Collectors.toList());
		}
		// Method annotations are not read here, unlike Forge's scanner, which records annotations
		// on methods as well.
		for (Path file : classFiles)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scanData, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scanData, annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return scanData;
	}

	private static boolean isHost(String path) {
		return path.startsWith("net/minecraft/") || path.startsWith("net/minecraftforge/") || path.startsWith("com/mojang/");
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType targetType, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, clazz, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept; enum, array and nested annotation values are
				// dropped, where Forge's scanner records them.
				values.put(name, value);
			}
		};
	}

	/** Posts the registry's event on the mod bus, then fills the holders of what it now holds. */
	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus modEventBus, ModFileScanData scanData, String name, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		modEventBus.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field holders are filled, each from its own full name, unlike Forge, which also
			// honours a class-level holder that names the namespace.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation key = new ResourceLocation((String) data.getAnnotationData().get("value"));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(key))
				setStaticFinal(field, registry.getValue(key));
		}
	}

	/** Holders are static final; like Forge, the value is written past the final. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void printRegistry(String what, IForgeRegistry<?> registry, String modId) {
		List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
