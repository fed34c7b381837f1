// Stand-in for Minecraft's client (not rebuilt): there only on the client side, where the loader sets it.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	public static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
