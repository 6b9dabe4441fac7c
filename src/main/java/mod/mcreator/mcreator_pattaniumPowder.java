/*
 * Defines a stackable item and registers it under id 436 in a static initializer. load gives it
 * three sources: nine crafted from one ingot, one smelted from each light stone, and entries in
 * bonus chest loot.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_pattaniumPowder {
	

	public void registerRenderers() {
		
	}

	static class ItempattaniumPowder extends Item {
		public ItempattaniumPowder(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PattaniumPowder");
			func_111206_d("PattaniumPowder");
			func_77637_a(mcreator_pattaniumTab.tab);
		}

		
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;
	public static Item block = new ItempattaniumPowder(436);

	static {
		// This is the only registration of the item, since preInit is empty; it runs when the
		// class is first used, for example when another class reads block.
		Item.field_150901_e.func_148756_a(436,"PattaniumPowder", block);
	}

	public void load() {
		// Only '0' is bound to an ingredient, so one ingot yields nine powder, the reverse of the
		// nine-powder recipe in mcreator_pattaniumPowderToIgnot.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "0XX", "XXX",
				"XXX", Character.valueOf('0'),
				new ItemStack(mcreator_pattaniumIgnot.block, 1) });
		GameRegistry.addSmelting(mcreator_pattaniumLightStone.block, new ItemStack(block), 1F);
		// Each bonus chest entry gives a stack of 1 to 5 with weight 10.
		ChestGenHooks.getInfo("bonusChest").addItem(
				new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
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
