// Stand-in for Minecraft's IChunkGenerator: only passed through to world generators.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
