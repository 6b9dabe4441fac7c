/* Stand-in for Minecraft/Forge 1.7.10, not the real class: a short host that loads one mod as Forge
 * and the game would, and prints what the mod registered and did.
 * Arguments: <mod class> <dimension> <chunkX> <chunkZ> <seed> <yaw or none>. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {
	/** The game's texture map: icons carry their name; textures not on the class path are noted. */
	public static class TextureMap implements IIconRegister {
		final String folder;
		public final List<String> missing = new ArrayList<String>();

		public TextureMap(String folder) {
			this.folder = folder;
		}

		/**
		 * The game's texture map only collects the name here and loads the image later, when it
		 * stitches its atlas. This stub loads nothing and only records the path when the file is
		 * absent from the class path.
		 */
		public IIcon func_94245_a(final String name) {
			if (Loader.class.getResource("/assets/minecraft/textures/" + folder + "/" + name + ".png") == null)
				missing.add(folder + "/" + name + ".png");
			return new IIcon() {
				public String toString() {
					return name;
				}
			};
		}
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version());
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Forge finds mods on its own and posts events through its event bus. Here the mod class
		// comes from the first argument, and each event goes to every public @EventHandler method
		// whose first parameter is that event's class.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent()})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);

		TextureMap blockTextures = new TextureMap("blocks"), itemTextures = new TextureMap("items");
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet()) {
			Block block = (Block) entry.getValue();
			block.func_149651_a(blockTextures);
			List<IIcon> icons = new ArrayList<IIcon>();
			for (int side = 0; side < 6; side++)
				icons.add(block.func_149691_a(side, 0));
			System.out.printf("block %d %s: hardness %s resistance %s light %s tool %s %d sound %s tab %s bounds %s"
					+ " drops %d render %d power %d burn %d icons %s%n", entry.getKey(), name(block), block.hardness,
					block.resistance, block.light, block.harvestTool, block.harvestLevel, block.sound.name,
					block.tab.label, Arrays.toString(block.bounds), block.func_149745_a(new Random()),
					block.func_149645_b(), block.func_149748_c(null, 0, 0, 0, 0), burnTime(new ItemStack(block, 1)), icons);
		}
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet()) {
			Item item = (Item) entry.getValue();
			itemTextures.func_94245_a(item.textureName);
			System.out.printf("item %d %s: stack %d tab %s burn %d%n", entry.getKey(), name(item),
					item.getItemStackLimit(), item.tab.label, burnTime(new ItemStack(item)));
		}
		System.out.println("missing textures: " + blockTextures.missing + itemTextures.missing);
		System.out.println("registerBlock: " + GameRegistry.blocks.keySet());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			Map<Character, String> keys = new LinkedHashMap<Character, String>();
			for (Map.Entry<Character, ItemStack> key : recipe.keys.entrySet())
				keys.put(key.getKey(), name(key.getValue()));
			System.out.println("recipe " + name(recipe.output) + " <- " + recipe.rows + " " + keys);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("smelting " + name(smelting.input) + " -> " + name(smelting.output) + " xp " + smelting.xp);
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chests.entrySet())
			for (WeightedRandomChestContent content : chest.getValue().contents)
				System.out.printf("chest %s: %s min %d max %d weight %d%n", chest.getKey(), name(content.stack),
						content.min, content.max, content.weight);
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.label + " icon " + name(tab.func_78016_d()));

		int dimension = Integer.parseInt(args[1]);
		World world = new World(dimension);
		// Forge seeds each generator's Random from the world seed and the chunk coordinates. Here
		// every generator gets a fresh Random built from the seed argument alone.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(Long.parseLong(args[4])), Integer.parseInt(args[2]), Integer.parseInt(args[3]),
					world, null, null);
		Map<Block, int[]> placed = new LinkedHashMap<Block, int[]>();
		for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
			int[] span = placed.get(entry.getValue());
			if (span == null)
				placed.put(entry.getValue(), span = new int[] {0, Integer.MAX_VALUE, Integer.MAX_VALUE,
						Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE});
			span[0]++;
			for (int axis = 0; axis < 3; axis++) {
				span[1 + axis] = Math.min(span[1 + axis], entry.getKey().get(axis));
				span[4 + axis] = Math.max(span[4 + axis], entry.getKey().get(axis));
			}
		}
		System.out.printf("generated in dimension %d chunk %s %s: %d kinds of block%n", dimension, args[2], args[3],
				placed.size());
		for (Map.Entry<Block, int[]> entry : placed.entrySet()) {
			int[] span = entry.getValue();
			System.out.printf("  %s: %d blocks, x %d-%d y %d-%d z %d-%d%n", name(entry.getKey()), span[0], span[1],
					span[4], span[2], span[5], span[3], span[6]);
		}

		EntityPlayer player = null;
		if (!args[5].equals("none")) {
			player = new EntityPlayer() {};
			player.field_70177_z = Float.parseFloat(args[5]);
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			World placing = new World(dimension);
			// As the game's item block does: set the block, then tell it who placed it.
			placing.setBlock(0, 64, 0, entry.getValue());
			entry.getValue().func_149689_a(placing, 0, 64, 0, player, new ItemStack(entry.getValue(), 1));
			List<Integer> at = Arrays.asList(0, 64, 0);
			Integer meta = placing.metadata.get(at);
			System.out.printf("placed %s with yaw %s: metadata %s, update after %s ticks%n", entry.getKey(), args[5],
					meta == null ? "not stored" : meta, placing.updates.get(at));
		}
	}

	static int burnTime(ItemStack stack) {
		int time = 0;
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			time = Math.max(time, handler.getBurnTime(stack));
		return time;
	}

	static String name(Object thing) {
		if (thing instanceof ItemStack)
			return ((ItemStack) thing).size + " " + name(((ItemStack) thing).thing);
		return thing instanceof Block ? Block.field_149771_c.names.get(thing) : Item.field_150901_e.names.get(thing);
	}
}
