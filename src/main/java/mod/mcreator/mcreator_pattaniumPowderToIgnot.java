/*
 * Adds two ways to get mcreator_pattaniumIgnot.block and defines no block or item of its own: a
 * shaped recipe of nine powder, and smelting of the heavy stone. Every hook except load is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pattaniumPowderToIgnot {

	

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public Object instance;

	public void load() {
		{
			// Reading mcreator_pattaniumPowder.block here initializes that class first, so its
			// static registration under id 436 has run before the recipe is built.
			GameRegistry.addRecipe(new ItemStack(mcreator_pattaniumIgnot.block, 1), new Object[] {
					"012", "345", "678",
					Character.valueOf('0'), new ItemStack(mcreator_pattaniumPowder.block, 1),
					Character.valueOf('1'), new ItemStack(mcreator_pattaniumPowder.block, 1),
					Character.valueOf('2'), new ItemStack(mcreator_pattaniumPowder.block, 1),
					Character.valueOf('3'), new ItemStack(mcreator_pattaniumPowder.block, 1),
					Character.valueOf('4'), new ItemStack(mcreator_pattaniumPowder.block, 1),
					Character.valueOf('5'), new ItemStack(mcreator_pattaniumPowder.block, 1),
					Character.valueOf('6'), new ItemStack(mcreator_pattaniumPowder.block, 1),
					Character.valueOf('7'), new ItemStack(mcreator_pattaniumPowder.block, 1),
					Character.valueOf('8'), new ItemStack(mcreator_pattaniumPowder.block, 1) });
			// One heavy stone, itself nine light stones, smelts to one ingot, matching nine light
			// stones smelted to nine powder and crafted by the recipe above.
			GameRegistry.addSmelting(mcreator_pattaniumHeavyStone.block,
					new ItemStack(mcreator_pattaniumIgnot.block), 1F);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
