// Stand-in for Minecraft's World: the blocks set in it; the rest is air.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
}
