/*
 * Holds two saved-data holders, one for world variables and one for map variables, each kept under
 * its own fixed name. Each holder is fetched, or created on first use, through its static get
 * method. Neither stores anything: reading ignores the tag, and writing returns the tag it was
 * given unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListultimate_random {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "ultimate_random_worldvars";

		/**
		 * The no-argument constructor uses the fixed name, and get looks the instance up by that
		 * same name.
		 */
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up the instance stored under DATA_NAME. On first use none exists, so a new one is
		 * created and handed to the world's storage under the same name, and later calls find that
		 * object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "ultimate_random_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create pattern as WorldVariables.get, but keyed by the map-variables
		 * name, so the two holders never collide.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
