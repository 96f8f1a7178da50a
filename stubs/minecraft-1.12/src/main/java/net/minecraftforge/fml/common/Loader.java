// Stand-in for Forge 1.12.2: the host's part of loading, and no more. It starts the game, finds each mod file on the
// classpath by its mcmod.info, reads the annotations of its classes into an ASMDataTable, builds each @Mod class (as
// the client), then fires pre-init, the registry events (filling the @GameRegistry.ObjectHolder fields after each),
// ModelRegistryEvent, init, post-init and, as when the player opens a world, server starting.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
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
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.init.Bootstrap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final List<FMLModContainer> mods = new ArrayList<>();
	private final ASMDataTable asmData = new ASMDataTable();
	private ModContainer activeContainer;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return activeContainer;
	}

	public List<ModContainer> getModList() {
		return Collections.unmodifiableList(mods);
	}

	public void setActiveModContainer(ModContainer container) {
		this.activeContainer = container;
	}

	/** Loads every mod on the classpath, once; later calls return the ids loaded the first time. */
	public static synchronized List<String> load() {
		Loader loader = instance();
		if (loader.mods.isEmpty()) {
			try {
				loader.loadMods();
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("Loading the mods failed", e);
			} finally {
				loader.setActiveModContainer(null);
			}
		}
		return loader.mods.stream().map(ModContainer::getModId).collect(Collectors.toList());
	}

	public static void main(String[] args) {
		for (String modId : load()) {
			System.out.println("Loaded mod " + modId);
			for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
				List<String> ids = registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(key -> key.func_110624_b().equals(modId))
						.map(ResourceLocation::toString).collect(Collectors.toList());
				System.out.println(registry.getRegistryName() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
			}
		}
	}

	private void loadMods() throws ReflectiveOperationException, IOException {
		Bootstrap.func_151354_b();
		for (URL info : Collections.list(Thread.currentThread().getContextClassLoader().getResources("mcmod.info")))
			scan(info);
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName()))
			mods.add(new FMLModContainer((String) data.getAnnotationInfo().get("modid"), Class.forName(data.getClassName())));
		for (FMLModContainer mod : mods) {
			setActiveModContainer(mod);
			mod.constructMod(asmData);
		}
		handle(new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Fired once, right after post-init, with no server behind it; in Forge it fires each time
		// an integrated or dedicated server starts.
		handle(new FMLServerStartingEvent());
	}

	private void handle(Object event) throws IllegalAccessException {
		for (FMLModContainer mod : mods) {
			setActiveModContainer(mod);
			mod.handle(event);
		}
	}

	/** Fills each holder field whose type the registry holds with the entry of its name, when there is one. */
	private void applyObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationInfo().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				setStatic(field, value);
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

	/** Reads the annotations of the classes beside the mcmod.info, in a folder or a jar. */
	private void scan(URL info) throws IOException {
		String url = info.toString();
		String rootUrl = url.substring(0, url.length() - "mcmod.info".length());
		FileSystem jar = null;
		Path root;
		try {
			if (rootUrl.startsWith("jar:")) {
				jar = FileSystems.newFileSystem(URI.create(rootUrl.substring(0, rootUrl.indexOf("!/"))), new HashMap<String, Object>());
				root = jar.getPath("/");
			} else {
				root = Paths.get(URI.create(rootUrl));
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					new ClassReader(Files.readAllBytes(file)).accept(new Scanner(), ClassReader.SKIP_CODE | ClassReader.SKIP_FRAMES);
			}
		} finally {
			if (jar != null)
				jar.close();
		}
	}

	private class Scanner extends ClassVisitor {
		private String className;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			className = Type.getObjectType(name).getClassName();
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, className);
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, String objectName) {
			Map<String, Object> values = new HashMap<>();
			asmData.addASMData(Type.getType(descriptor).getClassName(), className, objectName, values);
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					// Only plain values reach the map, since enum, array and nested annotation
					// values are left to the base visitor, which drops them; Forge's table keeps
					// those values too.
					values.put(name, value);
				}
			};
		}
	}
}
