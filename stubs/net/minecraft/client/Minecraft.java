/* Stand-in for Minecraft/Forge 1.7.10, not the real class: only what the mod and its start call. */
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The local player; null while there is none. */
	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
