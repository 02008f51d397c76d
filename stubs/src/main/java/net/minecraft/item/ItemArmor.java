// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/**
	 * Ignores all arguments, which Minecraft keeps.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
	}

	public static class ArmorMaterial {
	}
}
