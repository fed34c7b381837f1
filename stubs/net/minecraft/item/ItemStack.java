// Stand-in for Minecraft's ItemStack: an item, a count and its enchantments in the order added.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * Minecraft prints count, unlocalized name and damage; this stub prints count, registry name
	 * and enchantments.
	 */
	public String toString() {
		return count + "x " + item.getRegistryName() + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
