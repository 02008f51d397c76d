// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private ItemStack heldItem;

	public EntityPlayer(World world, String name) {
		super(world, name);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItem;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItem = stack;
	}
}
