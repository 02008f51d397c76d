// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int stackSize;

	public ItemStack(Item item, int amount) {
		this.item = item;
		stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190917_f(int quantity) {
		stackSize += quantity;
	}

	@Override
	public String toString() {
		// Minecraft also appends @ and the damage.
		return stackSize + "x" + item.func_77658_a();
	}
}
