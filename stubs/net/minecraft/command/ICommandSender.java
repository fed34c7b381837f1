// Stand-in for Minecraft's ICommandSender: whoever a command is run as.
package net.minecraft.command;

public interface ICommandSender {
}
