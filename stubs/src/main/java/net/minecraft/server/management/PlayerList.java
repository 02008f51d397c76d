// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.server.management;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public void func_148539_a(ITextComponent component) {
		// Prints instead of sending to players.
		System.out.println("[chat] " + component.func_150260_c());
	}
}
