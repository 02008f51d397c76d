// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Real constructor takes a GameProfile, not a name string.
 */
public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world, String name) {
		super(world, name);
	}
}
