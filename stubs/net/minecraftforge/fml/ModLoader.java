// Stand-in for Forge's mod loader: scans the mod, constructs its @Mod class and posts its events.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;
	static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		Class<?> main = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
				for (Annotation a : c.getAnnotations())
					data.annotations.add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c), c.getName()));
				for (Field f : c.getDeclaredFields())
					for (Annotation a : f.getAnnotations())
						data.annotations.add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c), f.getName()));
				if (c.isAnnotationPresent(Mod.class)) {
					main = c;
					namespace = c.getAnnotation(Mod.class).value();
				}
			}
		}
		ModList.get().scanData.add(data);
		mod = main.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Fires Register only for items and entities, while Forge fires it for every registry,
		// sound events included.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : data.annotations)
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				ResourceLocation key = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
				// Only these three registries feed ObjectHolder fields, and only field-level
				// holders are read, while Forge also handles class-level holders and every
				// registry.
				for (IForgeRegistry<?> r : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
					if (r.type.isAssignableFrom(f.getType()))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), r.getValue(key));
			}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}
}
