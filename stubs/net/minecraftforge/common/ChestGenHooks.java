/* Stand-in for Minecraft/Forge 1.7.10, not the real class: only what the mod and its start call. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, ChestGenHooks> chests = new TreeMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String chest) {
		if (!chests.containsKey(chest))
			chests.put(chest, new ChestGenHooks());
		return chests.get(chest);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
