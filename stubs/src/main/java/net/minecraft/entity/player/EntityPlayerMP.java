// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Real constructor also needs the server, GameProfile and interaction manager.
	 */
	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}
}
