/*
 * Defines a creative tab whose icon is a single stack of the injected cursed pickaxe and which has
 * no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedItems extends ultimate_random.ModElement {
	public mcreator_cursedItems(ultimate_random instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcurseditems") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_cursedDiamondPickaxe.item, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
