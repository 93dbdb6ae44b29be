// Stand-in for Minecraft/Forge: plays Forge for one game: finds the @Mod class on the class path, builds its annotation table, injects its instance and proxy, and fires the lifecycle and registry events in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static String activeModId = "minecraft";
	private static Loader instance;
	public final Side side;
	public final String modId;
	public final String version;
	public final ASMDataTable asmData = new ASMDataTable();
	public final RenderManager renderManager = new RenderManager();
	public final MinecraftServer server = new MinecraftServer();
	private final List<IForgeRegistry<?>> registries = new ArrayList<>();
	private final Object mod;

	public static synchronized Loader load(Side side) throws Exception {
		if (instance == null)
			instance = new Loader(side);
		return instance;
	}

	private Loader(Side side) throws Exception {
		this.side = side;
		Bootstrap.register();
		List<String> classNames = findModClasses();
		for (String className : classNames)
			readAnnotations(Class.forName(className, false, getClass().getClassLoader()));
		// Only the first @Mod class found is constructed and run, where Forge loads every mod it
		// finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		Mod annotation = modClass.getAnnotation(Mod.class);
		this.modId = annotation.modid();
		this.version = annotation.version();
		activeModId = modId;
		this.mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		registries.add(ForgeRegistries.BLOCKS);
		registries.add(ForgeRegistries.ITEMS);
		registries.add(ForgeRegistries.BIOMES);
		registries.add(ForgeRegistries.SOUND_EVENTS);
		registries.add(ForgeRegistries.ENTITIES);
		for (IForgeRegistry<?> registry : registries) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders();
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Server starting is fired straight after post-init on either side; Forge fires it only
		// when a server actually starts.
		fire(new FMLServerStartingEvent());
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private void readAnnotations(Class<?> cls) {
		for (Annotation annotation : cls.getDeclaredAnnotations())
			asmData.addASMData(annotation.annotationType().getName(), cls.getName());
		for (Field field : cls.getDeclaredFields())
			for (Annotation annotation : field.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
	}

	// Fills each static @ObjectHolder field from the registry of its type, as Forge does after each registry event.
	private void injectObjectHolders() throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method put = unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				// Only fields with their own @ObjectHolder are filled, and its value is the full
				// name; Forge also fills unannotated public static final fields of a class-level
				// @ObjectHolder and prefixes names with its domain.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (IForgeRegistry<?> registry : registries) {
					Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType())
							? registry.getValue(new ResourceLocation(holder.value())) : null;
					if (value != null)
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
				}
			}
	}

	// The classes of the class path entry that holds a @Mod class: a jar or a folder, as Forge reads a mods folder.
	private static List<String> findModClasses() throws IOException {
		String stand_in = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().getPath()).getAbsolutePath();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry).getAbsoluteFile();
			if (!file.exists() || file.getPath().equals(stand_in))
				continue;
			List<String> names = new ArrayList<>();
			boolean hasMod = false;
			if (file.isDirectory()) {
				try (Stream<Path> walk = Files.walk(file.toPath())) {
					for (Path path : walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
						names.add(className(file.toPath().relativize(path).toString()));
						hasMod |= isMod(Files.readAllBytes(path));
					}
				}
			} else {
				try (ZipFile zip = new ZipFile(file)) {
					for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();) {
						ZipEntry zipEntry = e.nextElement();
						if (!zipEntry.getName().endsWith(".class") || zipEntry.getName().endsWith("module-info.class"))
							continue;
						names.add(className(zipEntry.getName()));
						try (InputStream in = zip.getInputStream(zipEntry)) {
							hasMod |= isMod(readAll(in));
						}
					}
				}
			}
			// Only the first class path entry holding a @Mod class is scanned into the table;
			// Forge reads every mod source.
			if (hasMod)
				return names;
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	private static boolean isMod(byte[] classFile) {
		// A byte search for the annotation's type descriptor replaces Forge's ASM class parsing.
		return new String(classFile, StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;");
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.');
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}
}
