/* Stand-in for Minecraft/Forge 1.7.10, not the real class: only what the mod and its start call. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
