// Stand-in for Minecraft's EntityLivingBase: a living entity that is not a player.
package net.minecraft.entity;

public class EntityLivingBase {
}
