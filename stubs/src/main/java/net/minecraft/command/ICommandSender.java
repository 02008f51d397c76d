// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.command;

public interface ICommandSender {
	String func_70005_c_();
}
