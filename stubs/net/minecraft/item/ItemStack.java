/* Stand-in for Minecraft/Forge 1.7.10, not the real class: only what the mod and its start call. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Block or Item of this stack. */
	public final Object thing;
	public final int size;

	public ItemStack(Block block, int size) {
		// Keeps the block, where the game keeps its item.
		thing = block;
		this.size = size;
	}

	public ItemStack(Item item, int size) {
		thing = item;
		this.size = size;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}
}
