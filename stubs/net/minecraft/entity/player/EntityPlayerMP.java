// Stand-in for Minecraft's EntityPlayerMP: a player on the server, who can send commands.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;

public class EntityPlayerMP extends EntityLivingBase implements ICommandSender {
}
