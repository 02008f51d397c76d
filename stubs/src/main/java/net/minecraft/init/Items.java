// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Real value comes from the item registry, not a fresh Item.
	 */
	public static final Item field_151045_i = new Item().func_77655_b("diamond").setRegistryName("minecraft:diamond");
}
