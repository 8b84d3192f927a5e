/*
 * Loads the mod once as the client would, then checks what that load left behind: registry entries
 * with their names, tabs and models, block materials, tab icons, pumice drops, tooltips, and that
 * every name, blockstate, model and texture file exists on the classpath. All tests share the
 * single load in startClient, since the registry, lists and models it fills are static.
 */
package melvivik.decorativestyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import launch.Launcher;
import melvivik.decorativestyles.init.BlockListds;
import melvivik.decorativestyles.init.ItemListds;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * The mod started as the game's client starts it, once for the whole class.
 */
public class ClientStartTest {

	@BeforeClass
	public static void startClient() throws ReflectiveOperationException {
		// Builds Main, sets its proxy to the client-side class, and fires pre-init then init; Main
		// handles only pre-init.
		Launcher.load(Main.class.getName(), false);
	}

	@Test
	public void registersEveryBlockWithItsItemBlockAndEveryItemWithItsModel() {
		Set<String> blocks = new HashSet<String>();
		Set<String> items = new HashSet<String>();
		// Every entry must be under ds: and appear once per kind; each block must be in blocksTab
		// and own an item of the same name.
		for (IForgeRegistryEntry<?> entry : GameRegistry.getRegistered()) {
			String name = entry.getRegistryName().toString();
			assertTrue(name, name.startsWith("ds:"));
			if (entry instanceof Block) {
				assertTrue(name, blocks.add(name));
				assertSame(name, Main.blocksTab, ((Block) entry).func_149708_J());
				assertEquals(name, Item.func_150898_a((Block) entry).getRegistryName().toString());
			} else {
				Item item = (Item) entry;
				assertTrue(name, items.add(name));
				// An ItemBlock reports its block's tab, so item blocks must show blocksTab and the
				// other items itemsTab.
				assertSame(name, item instanceof ItemBlock ? Main.blocksTab : Main.itemsTab, item.func_77640_w());
				// ModelResourceLocation prints domain:path#variant, so the model for ds:cement
				// must read ds:cement#inventory.
				assertEquals(name + "#inventory", String.valueOf(ModelLoader.getModel(item)));
			}
		}
		// 50 blocks; the items are their 50 item blocks plus the 7 plain items.
		assertEquals(50, blocks.size());
		assertEquals(50 + 7, items.size());
		assertTrue(items.containsAll(blocks));
	}

	@Test
	public void blocksAreOfTheMaterialOfTheirKind() throws ReflectiveOperationException {
		// Block has no getter for its material, so the protected field is read by reflection.
		Field material = Block.class.getDeclaredField("field_149764_J");
		material.setAccessible(true);
		for (Block block : BlockListds.blocks) {
			String name = block.getRegistryName().func_110623_a();
			Material expected = name.endsWith("_wood_parquet") ? Material.field_151575_d
					: name.equals("cement") ? Material.field_151595_p
					: name.equals("dark_metal") || name.equals("rusty_block") ? Material.field_151573_f
					: Material.field_151576_e;
			assertSame(name, expected, material.get(block));
		}
	}

	@Test
	public void tabsShowTheirIconsAndBackground() {
		assertTrue(Main.blocksTab.func_78016_d() instanceof ItemJungleCobblestone);
		assertTrue(Main.itemsTab.func_78016_d() instanceof JungleBrick);
		assertEquals("DecorativeStylesTab.png", Main.blocksTab.func_78015_f());
		assertEquals("DecorativeStylesTab.png", Main.itemsTab.func_78015_f());
	}

	@Test
	public void breakingPumiceDropsFourPumicite() {
		Random rand = new Random();
		assertTrue(BlockListds.pumice.func_180660_a(null, rand, 0) instanceof Pumicite);
		// The base block drops its own item once, so both assertions pass only if the pumice block
		// changes what it drops and how many.
		assertEquals(4, BlockListds.pumice.func_149745_a(rand));
	}

	@Test
	public void tooltipsAddTheirLineAfterWhatTheListHeld() {
		assertTooltip(Item.func_150898_a(BlockListds.pumice), "A volcanic rock");
		assertTooltip(Item.func_150898_a(BlockListds.jungle_cobblestone), "Heart of the jungle");
		assertTooltip(Item.func_150898_a(BlockListds.jungle_concrete_masonry_unit),
				"A concrete masonry unit made out of Jungle Cobblestone");
		assertTooltip(Item.func_150898_a(BlockListds.snow_stone), "It looks like a Marble");
		assertTooltip(ItemListds.pumicite, "A dust from a Pumice rock");
	}

	private static void assertTooltip(Item item, String line) {
		// The list starts with one line so the check proves the tooltip is appended, not replaced;
		// stack and player are null, so the tooltip code must not use them.
		List<String> tooltip = new ArrayList<String>(Arrays.asList("Held before"));
		item.func_77624_a(null, null, tooltip, false);
		assertEquals(Arrays.asList("Held before", line), tooltip);
	}

	@Test
	public void everyNameAndModelHasItsAssetDownToTheTexture() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = resource("assets/ds/lang/en_US.lang").openStream()) {
			lang.load(in);
		}
		for (CreativeTabs tab : Arrays.asList(Main.blocksTab, Main.itemsTab)) {
			assertNamed(lang, "itemGroup." + tab.func_78013_b());
			// The background name is prefixed with tab_, so DecorativeStylesTab.png must exist as
			// tab_DecorativeStylesTab.png.
			resource("assets/minecraft/textures/gui/container/creative_inventory/tab_" + tab.func_78015_f());
		}
		for (Block block : BlockListds.blocks) {
			assertNamed(lang, block.func_149739_a() + ".name");
			// Each blockstate needs both a normal and an inventory variant; a missing one makes
			// getAsJsonObject return null and the test fail with an exception.
			JsonObject variants = json("assets/ds/blockstates/" + block.getRegistryName().func_110623_a() + ".json")
					.getAsJsonObject("variants");
			for (String variant : Arrays.asList("normal", "inventory")) {
				assertModel("block", variants.getAsJsonObject(variant).get("model").getAsString());
			}
		}
		for (Item item : ItemListds.items) {
			assertNamed(lang, item.func_77658_a() + ".name");
			assertModel("item", item.getRegistryName().toString());
		}
	}

	private static void assertNamed(Properties lang, String key) {
		// A missing key and a blank value both fail.
		assertTrue(key, !lang.getProperty(key, "").trim().isEmpty());
	}

	/** A model ds:NAME is models/KIND/NAME.json, and each of its textures ds:PATH is textures/PATH.png. */
	private static void assertModel(String kind, String model) throws IOException {
		// Removes every ds: in the name; a model without a textures object fails with an exception
		// at the loop.
		JsonObject textures = json("assets/ds/models/" + kind + "/" + model.replace("ds:", "") + ".json")
				.getAsJsonObject("textures");
		for (Map.Entry<String, JsonElement> texture : textures.entrySet()) {
			resource("assets/ds/textures/" + texture.getValue().getAsString().replace("ds:", "") + ".png");
		}
	}

	private static JsonObject json(String path) throws IOException {
		try (InputStreamReader in = new InputStreamReader(resource(path).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	private static URL resource(String path) {
		URL url = ClientStartTest.class.getClassLoader().getResource(path);
		// A missing file fails with its path as the message.
		assertNotNull(path, url);
		return url;
	}

}
