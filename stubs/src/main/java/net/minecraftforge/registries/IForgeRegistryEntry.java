// Stand-in for Minecraft Forge 1.12.2
package net.minecraftforge.registries;

import standin.StandInGame;

public interface IForgeRegistryEntry<V> {
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private String registryName;

		public final T setRegistryName(String name) {
			// Overwrites an existing name, where Forge throws.
			registryName = name.contains(":") ? name : StandInGame.activeModId + ":" + name;
			return (T) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
