// Stand-in for Minecraft Forge 1.12.2: the host example. It loads a @Mod class as FML does, then plays what Steve types.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class StandInGame {
	public static String activeModId;
	public static final Map<String, Item> registry = new LinkedHashMap<>();
	public static final World world = new World();
	public static final EntityPlayerMP steve = new EntityPlayerMP(world, "Steve");

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			play(in.nextLine());
	}

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> registry.put(item.getRegistryName(), item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		for (String classFile : folder.list())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + classFile.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		MinecraftServer server = FMLCommonHandler.instance().server = new MinecraftServer();
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLServerStartingEvent(server));
		for (Item item : registry.values())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		for (Object model : ModelLoader.customModels.values())
			System.out.println("model " + model);
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
		for (CreativeTabs tab : registry.values().stream().map(Item::func_77640_w).distinct().toArray(CreativeTabs[]::new))
			if (tab != CreativeTabs.field_78040_i)
				System.out.println("tab " + tab.func_78013_b() + " with icon " + tab.func_78016_d().func_77973_b().getRegistryName() + (tab.hasSearchBar() ? " and" : " and no") + " search bar");
	}

	public static void play(String line) throws Exception {
		String[] words = line.trim().split(" +");
		Item item = registry.get(activeModId + ":" + words[words.length > 1 ? 1 : 0]);
		ItemStack stack = new ItemStack(item, 1);
		// A hit only calls the item's hook on this new zombie, without the damage Minecraft's
		// attack would deal, so its health stays 20.
		EntityLivingBase zombie = new EntityLivingBase(world, "Zombie");
		// craft calls the item's hook directly, with no recipe or ingredients, unlike crafting in
		// Minecraft.
		if (line.startsWith("/"))
			FMLCommonHandler.instance().server.func_71187_D().func_71556_a(steve, line.trim());
		else if (words[0].equals("break") && words.length == 2)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent((words[1].equals("cobblestone") ? Blocks.field_150347_e : new Block()).func_176223_P(), steve));
		else if (item == null || !words[0].matches("use|craft|hit")) {
			System.out.println("unknown item or action: " + line);
			return;
		} else if (words[0].equals("craft"))
			item.func_77622_d(stack, world, steve);
		else if (words[0].equals("hit"))
			item.func_77644_a(stack, zombie, steve);
		else if (words.length < 5)
			item.func_77659_a(world, steve, EnumHand.MAIN_HAND);
		else
			item.func_180614_a(steve, world, new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
		System.out.println("Steve: health " + steve.func_110143_aJ() + ", burning " + steve.field_190534_ay + " ticks, inventory " + steve.field_71071_by.field_70462_a);
		if (words[0].equals("hit"))
			System.out.println("Zombie: health " + zombie.func_110143_aJ() + ", burning " + zombie.field_190534_ay + " ticks");
	}
}
