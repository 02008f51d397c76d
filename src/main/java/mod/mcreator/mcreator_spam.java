/*
 * Registers a server command named "spam" while the server starts. Running it calls the
 * spamCommandExecuted procedure with an empty dependency map, so that procedure receives no entity
 * or world, and any words typed after the command name are dropped.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_spam extends ultimate_random.ModElement {
	public mcreator_spam(ultimate_random instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandBase() {
			@Override
			public String func_71517_b() {
				return "spam";
			}

			@Override
			public String func_71518_a(ICommandSender sender) {
				return "/spam";
			}

			@Override
			public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
				mcreator_spamCommandExecuted.executeProcedure(new HashMap<>());
			}
		});
	}
}
