/*
 * These tests drive the mod through the game and Forge classes on the test class path, then check
 * what it left in their static registries and in small in-memory worlds. start fires pre-init,
 * init and server start once for the whole class, so every test reads the same shared registry
 * state. A test that registered anything more would change what later tests count. The checks
 * cover ids and names, block and item properties, recipes, smelting, chest loot, world generation,
 * placement metadata, icons and fuel.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the mod once as Forge does (pre-init, init, server starting) and checks each job.
 */
public class PattaniumModTest {
	static PattaniumMod mod = new PattaniumMod();
	static Block ore = mcreator_pattaniumOre.block, pattaniumBlock = mcreator_pattaniumBlock.block,
			light = mcreator_pattaniumLightStone.block, heavy = mcreator_pattaniumHeavyStone.block;
	/**
	 * Reading mcreator_pattaniumIgnot.block loads that class if nothing has loaded it yet. Its
	 * static block puts the ingot at id 437, which the id check in the first test relies on.
	 */
	static Item powder = mcreator_pattaniumPowder.block, ingot = mcreator_pattaniumIgnot.block;

	@BeforeClass
	public static void start() {
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void loadNumbersAndRegistersBlocksAndItems() {
		assertEquals(Arrays.asList(ore, pattaniumBlock, light, heavy),
				Arrays.asList(Block.field_149771_c.byId.get(181), Block.field_149771_c.byId.get(182),
						Block.field_149771_c.byId.get(183), Block.field_149771_c.byId.get(184)));
		assertEquals("PattaniumHeavyStone", Block.field_149771_c.names.get(heavy));
		assertSame(powder, Item.field_150901_e.byId.get(436));
		assertSame(ingot, Item.field_150901_e.byId.get(437));
		assertEquals("PattaniumIgnot", Item.field_150901_e.names.get(ingot));
		// GameRegistry.blocks keeps insertion order, so this checks registration order as well as
		// names. The same four names registered in another order fail here.
		assertEquals(Arrays.asList("PattaniumOre", "PattaniumBlock", "PattaniumLightStone", "PattaniumHeavyStone"),
				Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		// This loop runs over every registered block, so any block added through registerBlock
		// must also meet these checks: pickaxe at level 3, the mod's tab, a full cube, one drop,
		// render type 0 and no strong power.
		for (Block block : GameRegistry.blocks.values()) {
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(3, block.harvestLevel);
			assertSame(mcreator_pattaniumTab.tab, block.tab);
			assertArrayEquals(new float[] {0F, 0F, 0F, 1F, 1F, 1F}, block.bounds, 0F);
			assertEquals(1, block.func_149745_a(new Random()));
			assertEquals(0, block.func_149645_b());
			assertEquals(0, block.func_149748_c(null, 0, 0, 0, 0));
		}
		assertEquals(4F, light.hardness, 0F);
		assertSame(Block.field_149777_j, pattaniumBlock.sound);
		for (Item item : new Item[] {powder, ingot}) {
			assertEquals(64, item.getItemStackLimit());
			assertSame(mcreator_pattaniumTab.tab, item.tab);
		}
	}

	@Test
	public void craftingRecipes() {
		List<GameRegistry.Recipe> recipes = GameRegistry.recipes;
		assertEquals(4, recipes.size());
		// Each pair is {output, the single thing filling all nine slots}. Nine ingots make a
		// block, nine light stones make a heavy stone, and nine powders make an ingot.
		Object[][] nineToOne = {{pattaniumBlock, ingot}, {heavy, light}, {ingot, powder}};
		for (Object[] pair : nineToOne) {
			GameRegistry.Recipe recipe = recipe(pair[0]);
			assertEquals(1, recipe.output.size);
			assertEquals(Arrays.asList("012", "345", "678"), recipe.rows);
			assertEquals(9, recipe.keys.size());
			for (ItemStack key : recipe.keys.values())
				assertSame(pair[1], key.thing);
		}
		GameRegistry.Recipe toPowder = recipe(powder);
		assertEquals(9, toPowder.output.size);
		// Only '0' has a key, so every 'X' names no item, and one ingot alone yields nine powder.
		assertEquals(Arrays.asList("0XX", "XXX", "XXX"), toPowder.rows);
		assertEquals(Arrays.asList('0'), Arrays.asList(toPowder.keys.keySet().toArray()));
		assertSame(ingot, toPowder.keys.get('0').thing);
	}

	/**
	 * This matches on the identity of the output thing and returns the first match, so if two
	 * recipes had the same output only the earlier one would be checked. The AssertionError makes
	 * a missing recipe fail with a message.
	 */
	static GameRegistry.Recipe recipe(Object output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.thing == output)
				return recipe;
		throw new AssertionError("no recipe makes " + output);
	}

	@Test
	public void smeltingAndBonusChest() {
		assertEquals(2, GameRegistry.smelting.size());
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			assertSame(smelting.input == light ? powder : ingot, smelting.output.thing);
			assertEquals(1, smelting.output.size);
			assertEquals(1F, smelting.xp, 0F);
		}
		assertSame(heavy, GameRegistry.smelting.get(1).input);
		List<WeightedRandomChestContent> chest = ChestGenHooks.getInfo("bonusChest").contents;
		assertEquals(1, chest.size());
		assertSame(powder, chest.get(0).stack.thing);
		assertEquals(Arrays.asList(1, 5, 10), Arrays.asList(chest.get(0).min, chest.get(0).max, chest.get(0).weight));
	}

	@Test
	public void oreGeneratesInTheOverworldChunkOnly() {
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		World overworld = new World(0);
		// Chunk (2, 3) has its block corner at (32, 48). A vein starting inside x 32-47, z 48-63
		// and spreading one block can therefore reach x 31-48 and z 47-64, which are the bounds
		// checked below.
		mod.generate(new Random(42), 2, 3, overworld, null, null);
		assertTrue(overworld.blocks.size() > 16 && overworld.blocks.size() <= 16 * 23);
		// Each vein spreads at most one block around its start.
		for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet()) {
			assertSame(ore, placed.getValue());
			assertTrue(placed.getKey().toString(), placed.getKey().get(0) >= 31 && placed.getKey().get(0) <= 48);
			assertTrue(placed.getKey().get(1) >= 0 && placed.getKey().get(1) <= 128);
			assertTrue(placed.getKey().get(2) >= 47 && placed.getKey().get(2) <= 64);
		}
		World nether = new World(-1);
		mod.generate(new Random(42), 2, 3, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		List<Integer> at = Arrays.asList(0, 64, 0);
		EntityPlayer player = new EntityPlayer() {};
		for (float[] yawAndFacing : new float[][] {{90F, 1F}, {-90F, 3F}}) {
			player.field_70177_z = yawAndFacing[0];
			for (Block block : GameRegistry.blocks.values()) {
				World world = new World(0);
				world.setBlock(0, 64, 0, block);
				block.func_149689_a(world, 0, 64, 0, player, new ItemStack(block, 1));
				assertEquals(block.name, (int) yawAndFacing[1], (int) world.metadata.get(at));
			}
		}
		// With no placer, no metadata is stored, but an update is still scheduled. The expected 10
		// equals what Block.func_149738_a returns.
		for (Block block : GameRegistry.blocks.values()) {
			World world = new World(0);
			world.setBlock(0, 64, 0, block);
			assertTrue(world.updates.isEmpty());
			block.func_149689_a(world, 0, 64, 0, null, new ItemStack(block, 1));
			assertNull(world.metadata.get(at));
			assertEquals(10, (int) world.updates.get(at));
		}
	}

	@Test
	public void blockIconsAndTheTabIcon() {
		// Icons are looked up under assets/minecraft/textures/blocks on the class path, so the
		// block images must be there; any absent file lands in missing.
		Loader.TextureMap textures = new Loader.TextureMap("blocks");
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(textures);
			for (int side = 0; side < 6; side++)
				assertEquals(block.textureName, block.func_149691_a(side, 0).toString());
		}
		assertEquals(Arrays.asList(), textures.missing);
		assertSame(ingot, mcreator_pattaniumTab.tab.func_78016_d());
	}

	@Test
	public void nothingBurns() {
		// The mod is the only fuel handler, and it gives 0 for every mod block and item, so none
		// of them burns.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		for (Object thing : new Object[] {ore, pattaniumBlock, light, heavy, powder, ingot}) {
			ItemStack stack = thing instanceof Block ? new ItemStack((Block) thing, 1) : new ItemStack((Item) thing);
			assertEquals(0, mod.getBurnTime(stack));
		}
	}
}
