// Stand-in for Minecraft's BlockPos: the place of a block, handed on as it is.
package net.minecraft.util.math;

public class BlockPos {
}
