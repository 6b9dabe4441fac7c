/* Stand-in for Minecraft/Forge 1.7.10, not the real class: only what the mod and its start call. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
