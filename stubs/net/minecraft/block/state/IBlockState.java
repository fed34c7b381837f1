// Stand-in for Minecraft's IBlockState: only passed through by the mod.
package net.minecraft.block.state;

public interface IBlockState {
}
