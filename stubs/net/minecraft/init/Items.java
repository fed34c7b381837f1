// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
}
