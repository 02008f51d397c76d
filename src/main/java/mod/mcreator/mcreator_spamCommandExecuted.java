/*
 * A static procedure that sends the text component "SPAM" through the server's player list over
 * and over. The outer loop makes 20 passes and each pass sends eight times, so one call sends 160
 * messages. The dependencies map is never read. The server is fetched again before every send, and
 * that send is skipped when no server is running.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_spamCommandExecuted extends ultimate_random.ModElement {
	public mcreator_spamCommandExecuted(ultimate_random instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			// 20 passes times 8 blocks gives 160 sends per call, so changing either count scales
			// the total.
			final int index0Limit = (int) (20);
			for (int index0 = 0; index0 < index0Limit; index0++) {
				{
					// Each block does its own null check, so if the server goes away partway
					// through, the remaining sends are skipped rather than failing.
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
				}
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
				}
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
				}
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
				}
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
				}
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
				}
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
				}
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("SPAM"));
				}
			}
		}
	}
}
