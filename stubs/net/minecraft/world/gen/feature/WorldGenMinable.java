/* Stand-in for Minecraft/Forge 1.7.10, not the real class: only what the mod and its start call. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/** One vein: count tries at random spots of the 3x3x3 cube around the point. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Overwrites any block; the real vein replaces only stone.
		for (int n = 0; n < count; n++)
			world.setBlock(x + random.nextInt(3) - 1, y + random.nextInt(3) - 1, z + random.nextInt(3) - 1, block);
		return true;
	}
}
