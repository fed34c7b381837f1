// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150343_Z = new Block("obsidian");
}
