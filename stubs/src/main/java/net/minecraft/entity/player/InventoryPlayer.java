// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * No 36-slot limit or 64-item stack cap, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot.func_77973_b() == stack.func_77973_b()) {
				slot.func_190917_f(stack.func_190916_E());
				return true;
			}
		return field_70462_a.add(stack);
	}
}
