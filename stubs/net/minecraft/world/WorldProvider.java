// Stand-in for Minecraft's WorldProvider: the dimension of a world (-1 the Nether, 0 the surface).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
