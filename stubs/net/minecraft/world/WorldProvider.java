/* Stand-in for Minecraft/Forge 1.7.10, not the real class: only what the mod and its start call. */
package net.minecraft.world;

public class WorldProvider {
	/** 0 overworld, -1 nether, 1 end. */
	public int field_76574_g;
}
