// Stand-in for Forge's mod loading: finds the mod by its mods.toml, scans its classes for annotations,
// creates it, posts the registry events (filling the @ObjectHolder fields after each), common setup and
// RegisterDimensionsEvent, as a server does when it starts. main then prints what was registered.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Biomes", ForgeRegistries.BIOMES);
		print("Mod dimensions", ForgeRegistries.MOD_DIMENSIONS);
		System.out.println("BiomeManager:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  " + type + ": " + entry.biome.getRegistryName() + ", weight " + entry.field_76292_a);
		for (Biome biome : BiomeProvider.field_201540_a)
			System.out.println("  spawn biome: " + biome.getRegistryName());
	}

	// Loads the mod once per JVM; tests call this too.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URI uri = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path modsToml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(uri);
		// Only the first entry of the mods list is read, where Forge loads every mod the file
		// declares.
		Config mod = new TomlParser().parse(new String(Files.readAllBytes(modsToml), "UTF-8")).<List<Config>>get("mods").get(0);
		String modId = mod.get("modId");
		ModFileScanData scanData = scan(modsToml.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		IEventBus modEventBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				ModList.get().addModObject(modId, Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
		// Register is posted for these four registries only, in this order; Forge posts it for
		// each of its registries, sound events included, so SOUND_EVENTS stays empty here.
		register(modEventBus, scanData, Block.class, ForgeRegistries.BLOCKS);
		register(modEventBus, scanData, Item.class, ForgeRegistries.ITEMS);
		register(modEventBus, scanData, Biome.class, ForgeRegistries.BIOMES);
		register(modEventBus, scanData, ModDimension.class, ForgeRegistries.MOD_DIMENSIONS);
		modEventBus.post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	// Records each annotation on a class or field of the mod file, as Forge's scan does.
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scanData, descriptor, clazz, null);
				}

				// Method annotations are not recorded, unlike Forge's scan, which records them
				// too.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return collect(scanData, annotationDescriptor, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, values));
		// Keeps only plain values; enum and array values, which Forge's scan records, never reach
		// the map.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	// Posts the registry event, then fills every @ObjectHolder field of this registry's type whose name is registered.
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modEventBus, ModFileScanData scanData, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		modEventBus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Class-level @ObjectHolder annotations are skipped, so a field's value is read as a
			// full name and takes no namespace from its class as Forge would give it; a name
			// without a colon falls under the minecraft namespace.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getMemberName() == null)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	// The holders are static finals, which reflection may not set; Forge sets them through Unsafe too.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print(String title, ForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getValues().size() + "):");
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			System.out.println("  " + entry.getRegistryName() + (entry instanceof Block && Item.field_179220_a.containsKey(entry) ? ", with its block item" : ""));
	}
}
