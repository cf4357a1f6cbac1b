// Stand-in for Minecraft's Block: a registry entry with a default state.
package net.minecraft.block;

import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	public BlockState func_176223_P() { return defaultState; }
}
