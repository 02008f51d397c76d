// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
