package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's mod loading, done once a run as the game does: constructs each Mod class
 * found in the mod files, posts the registry events on their buses, then fills each ObjectHolder
 * field with the object registered under its name.
 */
public class ModLoader {
	/**
	 * Forge posts Register for every registry; here only items and enchantments, not sounds.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS);
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
			ModList.get().getAllScanData().forEach(data -> annotations.addAll(data.getAnnotations()));
			List<FMLJavaModLoadingContext> mods = new ArrayList<>();
			for (ModFileScanData.AnnotationData annotation : annotations)
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					mods.add(new FMLJavaModLoadingContext(Class.forName(annotation.getClassType().getClassName())));
			for (ForgeRegistry<?> registry : REGISTRIES)
				for (FMLJavaModLoadingContext mod : mods)
					mod.post(new RegistryEvent.Register<>(registry));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Class-level ObjectHolder, which Forge supports, is ignored here.
			for (ModFileScanData.AnnotationData annotation : annotations)
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
					fillHolder(unsafe, Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
	}

	/** Sets the static final field, as Forge does, to the object of its type under its name. */
	private static void fillHolder(Unsafe unsafe, Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		for (ForgeRegistry<?> registry : REGISTRIES)
			if (field.getType() == registry.getRegistrySuperType())
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
	}
}
