// Stand-in for Minecraft's Ingredient: the stacks that fit one slot of a recipe; field_193370_a is the empty slot.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public String toString() {
		StringBuilder names = new StringBuilder();
		for (ItemStack stack : stacks)
			names.append(names.length() > 0 ? "|" : "").append(stack.func_77973_b().getRegistryName());
		return stacks.length == 0 ? "empty" : names.toString();
	}
}
