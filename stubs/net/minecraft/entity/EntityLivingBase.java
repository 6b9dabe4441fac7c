/* Stand-in for Minecraft/Forge 1.7.10, not the real class: only what the mod and its start call. */
package net.minecraft.entity;

public abstract class EntityLivingBase {
	/** The yaw in degrees; the real game declares it on Entity. */
	public float field_70177_z;
}
