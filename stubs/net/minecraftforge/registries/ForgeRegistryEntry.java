// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	// A name without a namespace takes the id of the mod being loaded.
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) { registryName = new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().modId + ":" + name : name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
