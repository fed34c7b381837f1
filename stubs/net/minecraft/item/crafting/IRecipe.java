// Stand-in for Minecraft's IRecipe with its shaped and shapeless kinds: the ingredients (a shaped recipe's
// 3x3 grid row by row, Ingredient.field_193370_a where a slot stays empty) and the output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class IRecipe {
	public final boolean shaped;
	public final List<Ingredient> ingredients;
	public final ItemStack output;

	public IRecipe(boolean shaped, List<Ingredient> ingredients, ItemStack output) {
		this.shaped = shaped;
		this.ingredients = ingredients;
		this.output = output;
	}
}
