/*
 * Adds a supplier for a pickaxe item to the mod instance's item list and binds the item's
 * inventory model on the client. The anonymous ItemPickaxe subclass gets its tool material from
 * EnumHelper and reports a single tool class. It forwards four item callbacks to procedures, each
 * given a dependency map holding one "entity" entry. The static item field is filled by registry
 * injection and read by registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedDiamondPickaxe extends ultimate_random.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered under this id. It stays
	 * null until registration has run, so registerModels and the creative tab icon only see the
	 * item after that.
	 */
	@GameRegistry.ObjectHolder("ultimate_random:curseddiamondpickaxe")
	public static final Item item = null;

	public mcreator_cursedDiamondPickaxe(ultimate_random instance) {
		super(instance);
		// The item is built only when the supplier runs. Because addToolMaterial is called inside
		// the lambda, each run of the supplier adds a tool material.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CURSEDDIAMONDPICKAXE", 46, 162, 40, 5, 60)) {

			// Builds a one-entry map and returns only its key set, so the item reports just the
			// pickaxe class. The stored value 46 never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 46);
				return ret.keySet();
			}

			// The parent runs first and its result is returned unchanged, so the procedure acts
			// only as a side effect and cannot change the outcome.
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_cursedDiamondPickaxeRightClickedInAir.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Block-targeted override with the same shape as the one above. It calls the same
			// RightClickedInAir procedure with the player, so both paths behave alike.
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_cursedDiamondPickaxeRightClickedInAir.executeProcedure($_dependencies);
				}
				return retval;
			}

			// After the parent call, passes the player to mcreator_cursedItemCreated, the same
			// procedure the diamond generator uses.
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_cursedItemCreated.executeProcedure($_dependencies);
				}
			}

			// The procedure gets the entity that was hit, not sourceentity. True is returned
			// whatever the parent returned.
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_cursedDiamondPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}

		}.func_77655_b("curseddiamondpickaxe").setRegistryName("curseddiamondpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Client only: binds metadata 0 of the injected item to the inventory variant of its model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultimate_random:curseddiamondpickaxe", "inventory"));
	}
}
