// Stand-in for Minecraft's server (not rebuilt): it only holds its command manager.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
	private final ServerCommandManager commandManager = new ServerCommandManager();

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}
}
