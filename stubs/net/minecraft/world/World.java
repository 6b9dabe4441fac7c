/* Stand-in for Minecraft/Forge 1.7.10, not the real class: only what the mod and its start call. */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();
	/** By position {x, y, z}. */
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** The delay of the update scheduled at each position. */
	public final Map<List<Integer>, Integer> updates = new HashMap<List<Integer>, Integer>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/** Sets the block where the height is in 0-255 and calls its func_149726_b, as the game does. */
	public void setBlock(int x, int y, int z, Block block) {
		if (y < 0 || y > 255)
			return;
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Stores at any height; the game returns false outside 0-255.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.put(Arrays.asList(x, y, z), delay);
	}
}
