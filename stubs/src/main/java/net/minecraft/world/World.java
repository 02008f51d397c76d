// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Concrete here; the real World is abstract.
 */
public class World {
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
