// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150347_e = new Block();
}
