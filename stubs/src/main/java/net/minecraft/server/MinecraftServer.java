// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer implements ICommandSender {
	public final Map<String, ICommand> commands = new HashMap<>();
	private final PlayerList playerList = new PlayerList();

	public ICommandManager func_71187_D() {
		return (sender, rawCommand) -> {
			String[] words = rawCommand.substring(1).split(" ");
			ICommand command = commands.get(words[0]);
			// Vanilla commands are not registered here, so they only print a ran line; Minecraft
			// would run them.
			if (command == null) {
				System.out.println(sender.func_70005_c_() + " ran " + rawCommand);
				return 0;
			}
			command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		};
	}

	public String func_70005_c_() {
		return "Server";
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
