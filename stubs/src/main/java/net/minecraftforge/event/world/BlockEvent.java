// Stand-in for Minecraft Forge 1.12.2
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class BlockEvent {
	public static class BreakEvent {
		private final IBlockState state;
		private final EntityPlayer player;

		/**
		 * Real event also takes world and position, and sets experience dropped.
		 */
		public BreakEvent(IBlockState state, EntityPlayer player) {
			this.state = state;
			this.player = player;
		}

		public IBlockState getState() {
			return state;
		}

		public EntityPlayer getPlayer() {
			return player;
		}
	}
}
