/*
 * Forge mod entry point that owns the mod's elements and relays lifecycle events to them in list
 * order. The constructor builds the element list; preInit registers this object on the event bus,
 * then forwards pre-initialization to every element and afterwards to the sided proxy. serverLoad
 * forwards server start to every element, registerModels forwards client model registration, and
 * init goes only to the proxy. The public items list is read only when the item registry event
 * arrives, so suppliers must be added before then, for example during preInit.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ultimate_random.MODID)
public class ultimate_random {
	public static final String MODID = "ultimate_random";
	/**
	 * Filled by the loader with the proxy for the current side before any handler here runs;
	 * preInit and init call it, so they fail if it was never set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyultimate_random", serverSide = "mod.mcreator.CommonProxyultimate_random")
	public static CommonProxyultimate_random proxy;
	/**
	 * Set by the loader to the object it constructed.
	 */
	@Mod.Instance
	public static ultimate_random instance;
	/**
	 * Each supplier's get is called once per item registry event, and its result is what gets
	 * registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * List order is the order in which every lifecycle call reaches the elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * All seventeen elements are built once at mod construction, so their constructors run before
	 * any lifecycle event.
	 */
	public ultimate_random() {
		elements.add(new mcreator_cursedDiamondPickaxe(this));
		elements.add(new mcreator_cursedDiamondPickaxeMobIsHitWithTool(this));
		elements.add(new mcreator_cursedDiamondPickaxeRightClickedInAir(this));
		elements.add(new mcreator_cursedItemCreated(this));
		elements.add(new mcreator_cursedItems(this));
		elements.add(new mcreator_cursedPick(this));
		elements.add(new mcreator_diamondGencraf(this));
		elements.add(new mcreator_diamondGenerated(this));
		elements.add(new mcreator_diamondGenerator(this));
		elements.add(new mcreator_hiddenDiamondsDestroyed(this));
		elements.add(new mcreator_spam(this));
		elements.add(new mcreator_spamCommandExecuted(this));
		elements.add(new mcreator_stickArmor(this));
		elements.add(new mcreator_stickarmorcrap(this));
		elements.add(new mcreator_stickarmorcrap2(this));
		elements.add(new mcreator_stickarmorcrap3(this));
		elements.add(new mcreator_stickarmorcrap4(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the subscribed methods below never receive bus events, so no
		// item in the items list would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		for (ModElement element : elements)
			element.preInit(event);
		// The proxy runs after every element has finished its own preInit.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements receive no init call; only the proxy does.
		proxy.init(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Gives elements such as the spam command the chance to register server commands.
		for (ModElement element : elements)
			element.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are created here, at registration time, by calling each supplier.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so on a dedicated server this handler is absent and elements register no
		// models.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for each mod feature: every hook is empty, so a subclass overrides only the ones it
	 * needs, and the constructor ignores the mod instance it is given.
	 */
	public static class ModElement {
		public ModElement(ultimate_random instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
