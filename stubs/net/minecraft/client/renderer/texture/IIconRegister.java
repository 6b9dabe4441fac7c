/* Stand-in for Minecraft/Forge 1.7.10, not the real class: only what the mod and its start call. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
