// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.*;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(Direction side) { return new BlockPos(x + side.x, y + side.y, z + side.z); }
}
