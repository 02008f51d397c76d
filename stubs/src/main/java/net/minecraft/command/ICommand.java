// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public interface ICommand {
	String func_71517_b();

	String func_71518_a(ICommandSender sender);

	/**
	 * Minecraft's version throws CommandException.
	 */
	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);
}
