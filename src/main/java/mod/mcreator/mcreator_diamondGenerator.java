/*
 * Adds a supplier for the custom item class to the mod instance's item list and binds its
 * inventory model on the client. ItemCustom sets its fixed properties in its constructor and
 * returns constants from several hooks, including true from a client-only boolean hook. Its
 * right-click override and creation override both call procedures, each with the player stored
 * under "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondGenerator extends ultimate_random.ModElement {

	@GameRegistry.ObjectHolder("ultimate_random:diamondgenerator")
	public static final Item item = null;

	public mcreator_diamondGenerator(ultimate_random instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultimate_random:diamondgenerator", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The registry name set below must equal the ObjectHolder id without its domain, or
			// the item field is never filled.
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("diamondgenerator");
			setRegistryName("diamondgenerator");
			func_77637_a(mcreator_cursedItems.tab);
		}

		/**
		 * This hook and the two below ignore their arguments and return constants: 0, 0 and 1f.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Keeps the parent's result and runs mcreator_diamondGenerated afterward, purely as a side
		 * effect with the player.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_diamondGenerated.executeProcedure($_dependencies);
			}
			return ar;
		}

		/**
		 * Passes the player to the same creation procedure the cursed pickaxe uses.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_cursedItemCreated.executeProcedure($_dependencies);
			}
		}

	}
}
