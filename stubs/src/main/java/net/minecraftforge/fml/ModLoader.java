// Stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import org.objectweb.asm.Type;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final List<Class<?>> modClasses = new ArrayList<>();
	public static void loadMods() {
		try {
			Path modsToml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.resolve("../..").normalize();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(modsToml));
			modId.find();
			activeNamespace = modId.group(1);
			ModFileScanData scanData = new ModFileScanData();
			ModList.get().scanData.add(scanData);
			for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> modClass = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
				modClasses.add(modClass);
				for (var annotation : modClass.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(modClass)));
			}
			for (Class<?> modClass : modClasses)
				if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
					ModList.get().mods.put(activeNamespace, modClass.getConstructor().newInstance());
			IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			// Only blocks, items and entity types get a Register event and object holder injection
			// here, while Forge fires it for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
				register(modEventBus, registry, (Unsafe) theUnsafe.get(null));
			modEventBus.post(new FMLCommonSetupEvent());
			modEventBus.post(new ModelRegistryEvent());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	private static <T> void register(IEventBus modEventBus, IForgeRegistry<T> registry, Unsafe unsafe) throws ReflectiveOperationException {
		modEventBus.post(new RegistryEvent.Register<>(registry));
		for (Class<?> modClass : modClasses)
			for (Field field : modClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(new ResourceLocation(holder.value())) : null;
				if (value == null) continue;
				Class.forName(modClass.getName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
