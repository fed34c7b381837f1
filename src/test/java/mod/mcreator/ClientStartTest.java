/*
 * JUnit tests that boot the mod once on the client side through Loader.main and then inspect what
 * it left in the static registries. They check items with their tabs, model bindings, asset files
 * and lang keys, tooltips, shaped and shapeless recipes, and the fuel and world-generator entries.
 * The @BeforeAll boot runs before any test, and every test reads the state that this one boot
 * left.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ClientStartTest {
	@BeforeAll
	static void start() throws Exception {
		// The client side creates the Minecraft instance, so each element's load binds its model.
		Loader.main(new String[] { "mod.mcreator.maniutilite", "client" });
	}

	/**
	 * Formats a recipe as its shaped flag, output and ingredients, for example "true 1x
	 * maniutilite:elmeraldore [empty, ...]".
	 */
	static String recipe(String name) {
		IRecipe recipe = GameRegistry.recipes.get(new ResourceLocation(name));
		return recipe.shaped + " " + recipe.output + " " + recipe.ingredients;
	}

	static String asset(String file) {
		return Loader.read("assets/maniutilite/" + file);
	}

	@Test
	void registersEveryItemAndBindsItsModelTextureAndName() {
		List<String> items = new ArrayList<>();
		String names = asset("lang/en_us.lang");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			items.add(item.getRegistryName() + " " + item.func_77640_w());
			// Each item must have a model bound for meta 0; get(0) looks up that meta key in the
			// mesher's map.
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)
					.get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			String path = model.func_110623_a();
			// The model JSON must name the texture maniutilite:items/<path>, and that PNG must be
			// on the class path.
			assertTrue(asset("models/item/" + path + ".json").contains("\"maniutilite:items/" + path + "\""), path);
			assertNotNull(Loader.class.getResource("/assets/maniutilite/textures/items/" + path + ".png"));
			// The lang file must hold the item's key, for example item.espadadonether.name=.
			assertTrue(names.contains(item.func_77658_a() + ".name="), path);
		}
		// Items in registration order, each with its tab label; only the sword is in combat and
		// only the pickaxe in tools.
		assertEquals(Arrays.asList("maniutilite:elmeraldore misc", "maniutilite:fragmentodeesmeralda misc",
				"maniutilite:netherstil misc", "maniutilite:obsidianore misc", "maniutilite:pikaretadeesmeralda tools",
				"maniutilite:espadadonether combat", "maniutilite:refinedobisidian misc"), items);
	}

	@Test
	void tooltipsAddTheirLineAfterThoseThere() {
		StringBuilder tooltips = new StringBuilder();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Each list starts with a line already in it, so an item must add its tooltip after
			// that line. The last three items add none.
			List<String> lines = new ArrayList<>(Arrays.asList("name"));
			item.func_77624_a(new ItemStack(item, 1), null, lines, null);
			tooltips.append(lines).append('\n');
		}
		assertEquals("[name, Use pra cria Items de Esmeralda]\n[name, 5 dese fragmento pra cria um item de esmeralda]\n"
				+ "[name, Use para cria items]\n[name, Use pra cria Items]\n[name]\n[name]\n[name]\n", tooltips.toString());
	}

	@Test
	void shapedRecipesLayTheirPatternOnTheGrid() {
		String fragment = "maniutilite:fragmentodeesmeralda", emerald = "minecraft:emerald", star = "minecraft:nether_star",
				stone = "minecraft:stone", obsidian = "minecraft:obsidian", refined = "maniutilite:refinedobisidian",
				ore = "maniutilite:elmeraldore", stick = "minecraft:stick";
		// Ingredients are read row by row over the 3x3 grid. Here fragments sit in the four edge
		// slots and an emerald in the middle.
		assertEquals("true 1x maniutilite:elmeraldore " + Arrays.asList("empty", fragment, "empty", fragment, emerald,
				fragment, "empty", fragment, "empty"), recipe("maniutilite:elmeraldore"));
		assertEquals("true 1x maniutilite:fragmentodeesmeralda " + Arrays.asList(emerald, "empty", emerald, "empty",
				emerald, "empty", emerald, "empty", emerald), recipe("maniutilite:fragmentodeesmeralda"));
		assertEquals("true 1x maniutilite:netherstil " + Arrays.asList(star, stone, star, stone, star, stone, star,
				stone, star), recipe("maniutilite:netherstil"));
		assertEquals("true 1x maniutilite:obsidianore " + Arrays.asList(obsidian, obsidian, "empty", obsidian, refined,
				"empty", "empty", "empty", refined), recipe("maniutilite:obsidianore"));
		assertEquals("true 1x maniutilite:pikaretadeesmeralda " + Arrays.asList(ore, ore, ore, "empty", stick, "empty",
				"empty", stick, "empty"), recipe("maniutilite:pikaretadeesmeralda"));
	}

	@Test
	void shapelessRecipesGiveEnchantedOutputs() {
		// Shapeless recipes print false, and enchantments appear in the order the recipe adds
		// them.
		assertEquals("false 1x maniutilite:espadadonether {sharpness=9, knockback=3, fire_aspect=3} [maniutilite:netherstil,"
				+ " minecraft:iron_ingot, maniutilite:netherstil, minecraft:iron_ingot, minecraft:stick]",
				recipe("maniutilite:recipe1"));
		assertEquals("false 1x minecraft:stone {efficiency=4, fortune=6} [maniutilite:elmeraldore,"
				+ " maniutilite:elmeraldore, maniutilite:elmeraldore, minecraft:stick, minecraft:stick]",
				recipe("maniutilite:recipe4"));
		assertEquals("false 1x minecraft:stone {unbreaking=10, efficiency=4, looting=2} [maniutilite:refinedobisidian,"
				+ " minecraft:obsidian, maniutilite:refinedobisidian, minecraft:stick, minecraft:stick]",
				recipe("maniutilite:recipe5"));
	}

	@Test
	void modIsTheFuelHandlerAndWorldGenerator() {
		// The mod object is the first fuel handler, and both registries hold equal entries, so one
		// object serves both roles.
		assertTrue(GameRegistry.fuelHandlers.get(0) instanceof maniutilite);
		assertEquals(GameRegistry.fuelHandlers, GameRegistry.worldGenerators);
		// No element claims a stick, so the summed burn time is 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151055_y, 1)));
	}
}
