/*
 * Hurts the entity under the "entity" key of the dependency map by 4 health points with a fixed
 * damage source; a missing or null entry is only logged to standard error.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class mcreator_cursedDiamondPickaxeRightClickedInAir extends ultimate_random.ModElement {
	public mcreator_cursedDiamondPickaxeRightClickedInAir(ultimate_random instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cursedDiamondPickaxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, (float) (4));
	}
}
