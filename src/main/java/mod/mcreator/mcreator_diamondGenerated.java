/*
 * Gives one diamond to the entity under the "entity" key when that entity is a player; a missing
 * or null entry is logged to standard error and nothing is given.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_diamondGenerated extends ultimate_random.ModElement {
	public mcreator_diamondGenerated(ultimate_random instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure diamondGenerated!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity passes the null check above but is skipped here without any message.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, (int) (1)));
	}
}
