/* Stand-in for Minecraft/Forge 1.7.10, not the real class: only what the mod and its start call. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
