// Stand-in for the host (Minecraft 1.16.5 with Forge), written for this mod: see README, stubs/.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Loads the mod on the class path as the host does. */
public final class ModLoader {
	/** The namespace that setRegistryName(String) names in: the mod id once a mod is loaded. */
	public static String activeNamespace = "minecraft";
	private static Object mod;

	/**
	 * Once per JVM: finds the @Mod class, constructs it with its mod id as the active namespace, then
	 * fires the registry events, blocks, items and sound events, each followed by filling the
	 * ObjectHolder fields of that registry's type. Returns the mod.
	 */
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		List<Field> holders = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses().get(0);
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			mod = modClass.getConstructor().newInstance();
			for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (FieldInfo field : holderClass.getFieldInfo())
					if (field.hasAnnotation(ObjectHolder.class))
						holders.add(field.loadClassAndGetField());
		}
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			fire(registry, holders, unsafe);
		return mod;
	}

	private static <V extends ForgeRegistryEntry<V>> void fire(IForgeRegistry<V> registry, List<Field> holders, Unsafe unsafe)
			throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (Field holder : holders)
			if (registry.getRegistrySuperType().isAssignableFrom(holder.getType())) {
				// Initialised first, so that its own "= null" does not overwrite the entry afterwards.
				Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
				V entry = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
			}
	}
}
