/* Stand-in for Minecraft/Forge 1.7.10, not the real class: only what the mod and its start call. */
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityClientPlayerMP extends EntityPlayer {
}
