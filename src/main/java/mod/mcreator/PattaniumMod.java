/*
 * Forge loads this mod as its entry point. It holds one instance of each of six holder classes and
 * forwards pre-init, init, server start, fuel queries and chunk generation to all six, always in
 * the same fixed order. Init registers this object as both fuel handler and world generator, and
 * that is how later fuel and generation calls reach it. generate turns chunk indexes into block
 * coordinates and picks the Nether or surface hook by dimension id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod Forge loads. It holds one of each holder and hands every event on to all of them.
 */
@Mod(modid = PattaniumMod.MODID, version = PattaniumMod.VERSION)
public class PattaniumMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "pattanium";
	public static final String VERSION = "1.0";

	/**
	 * These are built together with the mod object, before any Forge event. Every handler below
	 * calls the six holders in this same order.
	 */
	mcreator_pattaniumOre pattaniumOre = new mcreator_pattaniumOre();
	mcreator_pattaniumBlock pattaniumBlock = new mcreator_pattaniumBlock();
	mcreator_pattaniumLightStone pattaniumLightStone = new mcreator_pattaniumLightStone();
	mcreator_pattaniumHeavyStone pattaniumHeavyStone = new mcreator_pattaniumHeavyStone();
	mcreator_pattaniumPowder pattaniumPowder = new mcreator_pattaniumPowder();
	mcreator_pattaniumPowderToIgnot pattaniumPowderToIgnot = new mcreator_pattaniumPowderToIgnot();

	public int getBurnTime(ItemStack fuel) {
		// All six holders are asked about every stack, and the first non-zero value wins. If two
		// holders both give a stack a time, the earlier one decides: {0, 0, 200, 0, 0, 0} gives
		// 200.
		int[] times = {pattaniumOre.addFuel(fuel), pattaniumBlock.addFuel(fuel),
				pattaniumLightStone.addFuel(fuel), pattaniumHeavyStone.addFuel(fuel),
				pattaniumPowder.addFuel(fuel), pattaniumPowderToIgnot.addFuel(fuel)};
		for (int time : times)
			if (time != 0)
				return time;
		// A burn time of zero tells Forge the stack is not fuel.
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The holders take block coordinates.
		chunkX = chunkX * 16;
		// For example, chunk (2, 3) becomes the corner x 32, z 48, and that chunk covers x 32-47
		// and z 48-63.
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 is the overworld. Any other id, such as 1, matches
		// neither branch and generates nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			pattaniumOre.generateNether(world, random, chunkX, chunkZ);
			pattaniumBlock.generateNether(world, random, chunkX, chunkZ);
			pattaniumLightStone.generateNether(world, random, chunkX, chunkZ);
			pattaniumHeavyStone.generateNether(world, random, chunkX, chunkZ);
			pattaniumPowder.generateNether(world, random, chunkX, chunkZ);
			pattaniumPowderToIgnot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			pattaniumOre.generateSurface(world, random, chunkX, chunkZ);
			pattaniumBlock.generateSurface(world, random, chunkX, chunkZ);
			pattaniumLightStone.generateSurface(world, random, chunkX, chunkZ);
			pattaniumHeavyStone.generateSurface(world, random, chunkX, chunkZ);
			pattaniumPowder.generateSurface(world, random, chunkX, chunkZ);
			pattaniumPowderToIgnot.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what routes Forge's fuel and generation calls to getBurnTime
		// and generate above.
		GameRegistry.registerFuelHandler(this);
		// Forge uses this weight to order this generator among all registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		pattaniumOre.load();
		pattaniumBlock.load();
		pattaniumLightStone.load();
		pattaniumHeavyStone.load();
		pattaniumPowder.load();
		pattaniumPowderToIgnot.load();
		pattaniumOre.registerRenderers();
		pattaniumBlock.registerRenderers();
		pattaniumLightStone.registerRenderers();
		pattaniumHeavyStone.registerRenderers();
		pattaniumPowder.registerRenderers();
		pattaniumPowderToIgnot.registerRenderers();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		pattaniumOre.serverLoad(event);
		pattaniumBlock.serverLoad(event);
		pattaniumLightStone.serverLoad(event);
		pattaniumHeavyStone.serverLoad(event);
		pattaniumPowder.serverLoad(event);
		pattaniumPowderToIgnot.serverLoad(event);
	}

	/**
	 * Forge fires pre-init before init, so each holder's preInit runs before its load.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		pattaniumOre.preInit(event);
		pattaniumBlock.preInit(event);
		pattaniumLightStone.preInit(event);
		pattaniumHeavyStone.preInit(event);
		pattaniumPowder.preInit(event);
		pattaniumPowderToIgnot.preInit(event);
	}
}
