// Stand-in for Minecraft's server command manager (the server is not rebuilt): it records each command
// with its sender and runs none, so it reports no command run.
package net.minecraft.command;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServerCommandManager {
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<>();

	public int func_71556_a(ICommandSender sender, String command) {
		commands.add(new SimpleEntry<>(sender, command));
		return 0;
	}
}
