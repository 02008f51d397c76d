/*
 * Listens for block-break events once preInit has put this element on the Forge event bus. When
 * the broken block is one fixed block type, it runs a procedure with the breaking player. The
 * procedure acts only for server-side players. It has the server run a tellraw command, so every
 * player sees a red message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_hiddenDiamondsDestroyed extends ultimate_random.ModElement {
	public mcreator_hiddenDiamondsDestroyed(ultimate_random instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the subscriber method below never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// The comparison is by block identity, so every state of that block matches.
		if (event.getState().func_177230_c() == Blocks.field_150347_e) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", event.getPlayer());
			executeProcedure($_dependencies);
		}
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing player is logged to standard error and ends the procedure early instead of
		// causing a failed cast later.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hiddenDiamondsDestroyed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server player entities pass this check; any other entity skips the command
		// entirely.
		if (entity instanceof EntityPlayerMP) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The server sends the command, so a player without operator rights still triggers it.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/tellraw @a {\"text\":\"Cobblestone: OOOF *drops diamonds*\",\"color\":\"Red\"}");
			}
		}
	}
}
