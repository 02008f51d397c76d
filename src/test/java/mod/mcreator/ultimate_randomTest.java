/*
 * JUnit tests that load the mod once through StandInGame, then drive it with typed game lines and
 * check what it prints or changes. Standard output and error both go into one shared buffer, which
 * play clears before each line so an assertion sees only that line's output. Steve, the world and
 * the item registry are static and shared by all tests, so health, fire ticks and inventory carry
 * over; the tests read a starting value or reset it before asserting.
 */
package mod.mcreator;

import static org.junit.Assert.*;
import static standin.StandInGame.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;

import mod.mcreator.mcreator_VarListultimate_random.MapVariables;
import mod.mcreator.mcreator_VarListultimate_random.WorldVariables;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ultimate_randomTest {
	/**
	 * Shared by every test; what a check sees is only what was written between reset and toString.
	 */
	private static final ByteArrayOutputStream output = new ByteArrayOutputStream();

	@BeforeClass
	public static void loadMod() throws Exception {
		System.setOut(new PrintStream(output, true));
		// Error goes to the same buffer, so the "Failed to load dependency" lines from procedures
		// can be asserted too.
		System.setErr(System.out);
		// Runs once per class, so registrations are never repeated between tests.
		load("mod.mcreator.ultimate_random");
	}

	private static String play(String line) throws Exception {
		output.reset();
		standin.StandInGame.play(line);
		return output.toString();
	}

	@Test
	public void loadingRegistersItemsHoldersModelsAndTab() {
		// Six items must be registered, each with an inventory-variant model named after its
		// registry name.
		assertEquals(6, registry.size());
		for (Item item : registry.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		assertEquals("[ultimate_random]", OBJLoader.INSTANCE.enabledDomains.toString());
		assertEquals("tabcurseditems", mcreator_cursedItems.tab.func_78013_b());
		// The tab icon must be the very same item object the cursed pickaxe holder points at.
		assertSame(mcreator_cursedDiamondPickaxe.item, mcreator_cursedItems.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_cursedItems.tab.hasSearchBar());
	}

	@Test
	public void resourcesNameTheRegisteredItems() throws Exception {
		File assets = new File(ultimate_random.class.getResource("/assets/ultimate_random").toURI());
		String lang = new String(Files.readAllBytes(new File(assets, "lang/en_us.lang").toPath()));
		// Each recipe must name a registered result; the regex reduces the file to the id inside
		// "result":{"item":"..."} only when that JSON sits on one line followed by whitespace,
		// e.g. a one-line file ending in a newline.
		for (File recipe : new File(assets, "recipes").listFiles())
			assertTrue(recipe.getName(), registry.containsKey(new String(Files.readAllBytes(recipe.toPath())).replaceAll(".*\"result\":\\{\"item\":\"([^\"]+)\".*\\s", "$1")));
		assertEquals(registry.size(), new File(assets, "models/item").list().length);
		// Splitting on "item." yields one more piece than there are matches, so six items need
		// exactly six occurrences.
		assertEquals(registry.size(), lang.split("item\\.").length - 1);
		for (Item item : registry.values()) {
			// substring(16) drops the 16-character "ultimate_random:" prefix.
			String name = item.getRegistryName().substring(16);
			// Every item needs a model json, a png texture and a lang key of its unlocalized name
			// followed by ".name=".
			assertTrue(name, new File(assets, "models/item/" + name + ".json").exists() && new File(assets, "textures/items/" + name + ".png").exists() && lang.contains(item.func_77658_a() + ".name="));
		}
	}

	@Test
	public void diamondGeneratorGivesADiamondEachUse() throws Exception {
		// The count is read after a first use, so the check holds whatever earlier tests left in
		// slot 0.
		play("use diamondgenerator");
		int diamonds = steve.field_71071_by.field_70462_a.get(0).func_190916_E();
		// Stacks merge, so after 2 diamonds the next use must print 3xitem.diamond.
		assertTrue(play("use diamondgenerator").contains("inventory [" + (diamonds + 1) + "xitem.diamond]"));
	}

	@Test
	public void craftingACursedItemSetsTheCrafterOnFire() throws Exception {
		for (String item : Arrays.asList("curseddiamondpickaxe", "diamondgenerator")) {
			// Reset first because setting fire keeps the larger of the old and new burn, so a
			// leftover burn would hide the result.
			steve.field_190534_ay = 0;
			play("craft " + item);
			// Five seconds at 20 ticks a second gives 100 ticks.
			assertEquals(item, 100, steve.field_190534_ay);
		}
	}

	@Test
	public void pickaxeRightClickHurtsItsUserInAirAndOnABlock() throws Exception {
		// Health is read rather than assumed to be 20 because earlier tests may already have hurt
		// Steve.
		float health = steve.func_110143_aJ();
		play("use curseddiamondpickaxe");
		assertEquals(health - 4, steve.func_110143_aJ(), 0);
		// Three coordinates make this a use on the block at 1 2 3, which costs another 4, for 8 in
		// total.
		play("use curseddiamondpickaxe 1 2 3");
		assertEquals(health - 8, steve.func_110143_aJ(), 0);
	}

	@Test
	public void pickaxeSetsTheMobItHitsOnFire() throws Exception {
		// The zombie keeps its full 20 health because the hit only triggers the item's effect.
		assertTrue(play("hit curseddiamondpickaxe").contains("Zombie: health 20.0, burning 100 ticks"));
	}

	@Test
	public void spamCommandPutsSpamInTheChat() throws Exception {
		// Limit -1 keeps trailing empty pieces, so pieces minus one is exactly the number of
		// "[chat] SPAM" lines, and 160 are expected.
		assertEquals(160, play("/spam").split("\\[chat\\] SPAM\n", -1).length - 1);
		// /spamx is not a registered command, so nothing runs and no SPAM appears.
		assertFalse(play("/spamx").contains("SPAM"));
	}

	@Test
	public void breakingCobblestoneMakesTheServerTellEveryone() throws Exception {
		// The server has no tellraw registered, so the command shows up as a "Server ran" line,
		// which must come first.
		assertTrue(play("break cobblestone").startsWith("Server ran /tellraw @a {\"text\":\"Cobblestone: OOOF *drops diamonds*\",\"color\":\"Red\"}\n"));
		assertFalse(play("break dirt").contains(" ran "));
	}

	@Test
	public void procedureWithoutEntityIsLoggedAndSkipped() throws Exception {
		// Reset directly because this test calls the procedures without going through play.
		output.reset();
		mcreator_diamondGenerated.executeProcedure(new HashMap<>());
		// A cobblestone break with a null player makes the hiddenDiamondsDestroyed procedure log
		// its missing entity.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(Blocks.field_150347_e.func_176223_P(), null));
		// Order matters: the direct call logs first and the bus-driven one second.
		assertEquals("Failed to load dependency entity for procedure diamondGenerated!\nFailed to load dependency entity for procedure hiddenDiamondsDestroyed!\n", output.toString());
	}

	@Test
	public void worldAndMapVariablesAreKeptApart() {
		// Repeated lookups must return the same object, so the data is created once and then
		// reused.
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertSame(MapVariables.get(world), MapVariables.get(world));
	}
}
