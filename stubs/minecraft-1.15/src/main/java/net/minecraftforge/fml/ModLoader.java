// Stand-in for Forge 1.15.2: the host's part of loading, and no more. It finds each mod on the classpath by its
// META-INF/mods.toml, scans the mod's classes for annotations, constructs the @Mod class, fires the registry
// events on the mod's bus (filling the @ObjectHolder fields after each), then the setup events, as the client, and
// starts a server, as the client does when the player opens a world.
package net.minecraftforge.fml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/**
	 * Mod ids are found by this line pattern, not by parsing the TOML as Forge does, so an id
	 * written another way, such as in single quotes, is missed.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final String HOLDER = Type.getDescriptor(ObjectHolder.class);
	private static final List<String> modIds = new ArrayList<>();

	/** Loads every mod on the classpath, once; later calls return the ids loaded the first time. */
	public static synchronized List<String> load() {
		if (!modIds.isEmpty())
			return modIds;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String text = read(toml);
				Path root = root(toml);
				ModFileScanData scan = scan(root);
				Matcher matcher = MOD_ID.matcher(text);
				while (matcher.find()) {
					modIds.add(matcher.group(1));
					ModList.get().files.put(matcher.group(1), new ModFileInfo(new ModFile(root, scan)));
				}
			}
			for (String modId : modIds)
				construct(modId);
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				fire(new RegistryEvent.Register<>(registry));
				fillHolders(registry);
			}
			fire(new FMLCommonSetupEvent());
			fire(new FMLClientSetupEvent());
			fire(new ModelRegistryEvent());
			new MinecraftServer().run();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return modIds;
	}

	public static void main(String[] args) {
		for (String modId : load()) {
			System.out.println("Loaded mod " + modId);
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				List<String> ids = registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(key -> key.func_110624_b().equals(modId))
						.map(ResourceLocation::toString).collect(Collectors.toList());
				System.out.println(registry.getRegistryName() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
			}
		}
	}

	private static void construct(String modId) throws ReflectiveOperationException {
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
	}

	private static void fire(Event event) {
		for (String modId : modIds) {
			ModLoadingContext.get().setActiveNamespace(modId);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		}
	}

	private static void fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (String modId : modIds) {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
				// Only an @ObjectHolder on a field, with a full name as its value, is read;
				// Forge's class-level @ObjectHolder, which gives the namespace for the class's
				// public static fields, is not applied here.
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getDescriptor().equals(HOLDER))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					setStatic(field, value);
			}
		}
	}

	/** Holders are public static final, which reflection alone can't set on a newer JDK. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.set(null, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		}
	}

	/** The folder or jar that holds the mods.toml; a jar stays open, as the host keeps its mod files open. */
	private static Path root(URL toml) throws IOException {
		String url = toml.toString();
		String rootUrl = url.substring(0, url.length() - "META-INF/mods.toml".length());
		if (!rootUrl.startsWith("jar:"))
			return Paths.get(URI.create(rootUrl));
		FileSystem jar = FileSystems.newFileSystem(URI.create(rootUrl.substring(0, rootUrl.indexOf("!/"))), new HashMap<String, Object>());
		return jar.getPath("/");
	}

	/** Scans the classes of a mod file. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scan), ClassReader.SKIP_CODE | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	/**
	 * Records class and field annotations but not method ones, unlike Forge's scan, which records
	 * method annotations too.
	 */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type type;

		Scanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				// Only plain values are kept; enum, array and nested annotation values, which
				// Forge's scan also records, are dropped here.
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
