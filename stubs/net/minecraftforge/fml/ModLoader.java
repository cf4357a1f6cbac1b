// Stand-in for Forge's mod loader: builds a mod, registers its entries, fills its holders.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import io.github.classgraph.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Only Unsafe can set a static final field on Java 17.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(modClass.getPackageName()).scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : Class.forName(info.getName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS)
								.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
	// Loads the mod class named by the first argument and prints what it registered.
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.getKeys().forEach(System.out::println);
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
	}
}
