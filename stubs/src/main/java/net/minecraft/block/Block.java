// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	public IBlockState func_176223_P() {
		return () -> this;
	}
}
