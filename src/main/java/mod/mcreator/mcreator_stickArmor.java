/*
 * Builds one armor material and adds four armor item suppliers to the mod instance, one per
 * equipment slot. All four share that material and the cursed creative tab. The static fields are
 * injected by registry id, and registerModels maps each one to its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stickArmor extends ultimate_random.ModElement {

	/**
	 * Each holder id is the domain plus a registry name set in the constructor. If the two differ,
	 * that field stays null and its model binding gets a null item.
	 */
	@GameRegistry.ObjectHolder("ultimate_random:stickarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimate_random:stickarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimate_random:stickarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimate_random:stickarmorboots")
	public static final Item boots = null;

	public mcreator_stickArmor(ultimate_random instance) {
		super(instance);
		// The material is created once, outside the suppliers, so all four pieces share it. The
		// four-entry array gives one value per armor slot, and null is passed for the equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STICKARMOR", "ultimate_random:", 5, new int[]{4, 5, 6, 5}, 46, null, 0.5f);
		// Every piece passes 0 as the second ItemArmor argument; only the slot, the unlocalized
		// name and the registry name differ between the four.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stickarmorhelmet").setRegistryName("stickarmorhelmet").func_77637_a(mcreator_cursedItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stickarmorbody").setRegistryName("stickarmorbody").func_77637_a(mcreator_cursedItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stickarmorlegs").setRegistryName("stickarmorlegs").func_77637_a(mcreator_cursedItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stickarmorboots").setRegistryName("stickarmorboots").func_77637_a(mcreator_cursedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of each piece to the inventory model named after its
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimate_random:stickarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimate_random:stickarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimate_random:stickarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimate_random:stickarmorboots", "inventory"));
	}
}
