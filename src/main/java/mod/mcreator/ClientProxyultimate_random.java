/*
 * Client-side proxy whose init does nothing and whose preInit registers the ultimate_random domain
 * with Forge's OBJ model loader, so that domain's OBJ models can be loaded.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyultimate_random extends CommonProxyultimate_random {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		OBJLoader.INSTANCE.addDomain("ultimate_random");

	}

}
