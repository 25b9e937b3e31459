// Stand-in for Forge 31: the loader, doing what Forge does when it starts a mod.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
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

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Runs the whole mod start-up itself in one synchronous call, one mod after another on the calling
 * thread. Forge spreads these steps over its loading stages and dispatches parallel events to mods
 * on worker threads.
 */
public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private boolean loaded = false;

	public static ModLoader get() {
		return INSTANCE;
	}

	/**
	 * Loads every mod named by a META-INF/mods.toml on the classpath. A second call does nothing.
	 */
	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		try {
			// Forge's own classes are scanned too, for their @CapabilityInject fields
			CapabilityManager.INSTANCE.injectCapabilities(Collections.singletonList(scan(codeSourceOf(ModLoader.class))));
			// mods.toml: the mod ids of each classpath entry holding one
			Map<String, ModFileScanData> mods = new LinkedHashMap<>();
			Enumeration<URL> tomls = classLoader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				List<String> modIds = readModIds(toml);
				// scan that entry's classes for annotations
				ModFileScanData scanData = scan(entryOf(toml));
				ModList.get().getAllScanData().add(scanData);
				CapabilityManager.INSTANCE.injectCapabilities(Collections.singletonList(scanData));
				for (String modId : modIds)
					mods.put(modId, scanData);
			}
			// each mod gets its event bus and its @Mod class is constructed
			for (Map.Entry<String, ModFileScanData> mod : mods.entrySet()) {
				String modClass = null;
				for (ModFileScanData.AnnotationData data : mod.getValue().getAnnotations()) {
					if (MOD.equals(data.getAnnotationType()) && data.getTargetType() == ElementType.TYPE
							&& mod.getKey().equals(data.getAnnotationData().get("value")))
						modClass = data.getClassType().getClassName();
				}
				if (modClass == null)
					throw new IllegalStateException("No @Mod class for mod id " + mod.getKey());
				ModLoadingContext.get().setActiveNamespace(mod.getKey());
				try {
					FMLJavaModLoadingContext.get().getModEventBus();
					Class.forName(modClass, true, classLoader).getConstructor().newInstance();
				} finally {
					ModLoadingContext.get().setActiveNamespace(null);
				}
			}
			// the registry events, filling the @ObjectHolder fields after each
			List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
					ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS);
			// RegistryEvent.Register fires here only for these seven registries, in this list's
			// order. Forge fires it for every registry.
			for (IForgeRegistry<?> registry : registries) {
				for (String modId : mods.keySet())
					postToMod(modId, newRegisterEvent(registry));
				for (ModFileScanData scanData : mods.values())
					fillObjectHolders(scanData, registry, classLoader);
			}
			// common setup, then the client's events
			for (String modId : mods.keySet())
				postToMod(modId, new FMLCommonSetupEvent());
			// These client events fire on every side, straight after common setup. In Forge they
			// fire only on the client, with particle factories and models registered later, during
			// resource and model loading.
			for (String modId : mods.keySet())
				postToMod(modId, new ParticleFactoryRegisterEvent());
			for (String modId : mods.keySet())
				postToMod(modId, new ModelRegistryEvent());
			for (String modId : mods.keySet())
				postToMod(modId, new FMLClientSetupEvent());
		} catch (IOException | ReflectiveOperationException e) {
			throw new RuntimeException("Mod loading failed", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry.getRegistryName(), registry);
	}

	private static void postToMod(String modId, Event event) {
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	/**
	 * Only lines of the form modId="..." count, one id per line. Forge parses the file with a full
	 * TOML reader, which also takes single-quoted strings.
	 */
	private static List<String> readModIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = toml.openStream(); BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				Matcher m = MOD_ID.matcher(line);
				if (m.find())
					ids.add(m.group(1));
			}
		}
		return ids;
	}

	/** The classpath entry (directory or jar) that holds META-INF/mods.toml. */
	private static File entryOf(URL toml) throws IOException {
		try {
			if ("jar".equals(toml.getProtocol()))
				return new File(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
			return Paths.get(toml.toURI()).getParent().getParent().toFile();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static File codeSourceOf(Class<?> clazz) throws IOException {
		try {
			return new File(clazz.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/** Reads the class and field annotations of every class in the directory or jar, in name order. */
	private static ModFileScanData scan(File entry) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		if (entry.isDirectory()) {
			Path root = entry.toPath();
			List<Path> classes;
			try (Stream<Path> walk = Files.walk(root)) {
				classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path p : classes)
				scanClass(Files.readAllBytes(p), scanData);
		} else {
			try (JarFile jar = new JarFile(entry)) {
				List<JarEntry> classes = Collections.list(jar.entries()).stream().filter(e -> e.getName().endsWith(".class"))
						.sorted((a, b) -> a.getName().compareTo(b.getName())).collect(Collectors.toList());
				for (JarEntry e : classes) {
					try (InputStream in = jar.getInputStream(e)) {
						scanClass(readAll(in), scanData);
					}
				}
			}
		}
		return scanData;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		int n;
		while ((n = in.read(buf)) > 0)
			out.write(buf, 0, n);
		return out.toByteArray();
	}

	private static void scanClass(byte[] bytes, ModFileScanData scanData) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return new ValuesVisitor(values -> scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor),
						ElementType.TYPE, classType, classType.getClassName(), values)));
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return new ValuesVisitor(values -> scanData.getAnnotations().add(new ModFileScanData.AnnotationData(
								Type.getType(annotationDescriptor), ElementType.FIELD, classType, name, values)));
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Collects an annotation's values: class values as asm Types, enum values by name, arrays as lists. */
	private static final class ValuesVisitor extends AnnotationVisitor {
		private final Map<String, Object> values = new LinkedHashMap<>();
		private final java.util.function.Consumer<Map<String, Object>> onEnd;

		ValuesVisitor(java.util.function.Consumer<Map<String, Object>> onEnd) {
			super(Opcodes.ASM9);
			this.onEnd = onEnd;
		}

		@Override
		public void visit(String name, Object value) {
			values.put(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			values.put(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> list = new ArrayList<>();
			values.put(name, list);
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String n, Object value) {
					list.add(value);
				}

				@Override
				public void visitEnum(String n, String descriptor, String value) {
					list.add(value);
				}
			};
		}

		@Override
		public void visitEnd() {
			onEnd.accept(values);
		}
	}

	/**
	 * Fills each @ObjectHolder static field whose type belongs to the registry with the entry of
	 * that name, once the field's class is initialised; a name not registered leaves the field as
	 * it is.
	 */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, ClassLoader classLoader)
			throws ReflectiveOperationException {
		// Only field-level @ObjectHolder with a full name in value is handled. Forge also takes
		// class-level holders that supply the namespace and field names.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!OBJECT_HOLDER.equals(data.getAnnotationType()) || data.getTargetType() != ElementType.FIELD)
				continue;
			Class<?> clazz = Class.forName(data.getClassType().getClassName(), true, classLoader);
			Field field = clazz.getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				writeStatic(field, value);
		}
	}

	/** A write through sun.misc.Unsafe, which also reaches static final fields. */
	private static void writeStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method putObject = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		putObject.invoke(unsafe, base, offset, value);
	}
}
