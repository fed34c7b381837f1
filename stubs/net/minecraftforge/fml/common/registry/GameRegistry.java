// Stand-in for Forge's GameRegistry: keeps recipes by name, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, IRecipe> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** Pattern rows, then symbol and item or block pairs; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		// This stub ignores the group and accepts only Item or Block keys, placing them in a fixed
		// 3x3 grid, unlike Forge, which also takes stacks and ore names and keeps the group.
		for (int i = rows; i < params.length; i += 2) {
			Object value = params[i + 1];
			keys.put((Character) params[i], Ingredient.func_193369_a(
					value instanceof Block ? new ItemStack((Block) value, 1) : new ItemStack((Item) value, 1)));
		}
		Ingredient[] grid = new Ingredient[9];
		Arrays.fill(grid, Ingredient.field_193370_a);
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				char symbol = pattern.charAt(column);
				if (symbol == ' ')
					continue;
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException("Pattern symbol '" + symbol + "' has no key in " + name);
				grid[row * 3 + column] = keys.get(symbol);
			}
		}
		add(name, new IRecipe(true, Arrays.asList(grid), output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		add(name, new IRecipe(false, Arrays.asList(params), output));
	}

	private static void add(ResourceLocation name, IRecipe recipe) {
		if (recipes.putIfAbsent(name, recipe) != null)
			throw new IllegalStateException("Recipe name " + name + " is already used");
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * This stub ignores the weight, unlike Forge, which orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
