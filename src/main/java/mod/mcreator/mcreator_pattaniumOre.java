/*
 * Defines and registers an ore block and scatters it through surface world generation.
 * Construction and static setup match the other blocks: id 181 and pickaxe harvest level 3, with
 * name registration in preInit. generateSurface places veins of that same static instance. load
 * adds no recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_pattaniumOre {
	
	public void registerRenderers() {		
	
	}

	static class BlockPattaniumOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPattaniumOre() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				// store the placing entity's facing (0-3) as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, l, 2); }
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// Gives 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister event) {
			gor = event.func_94245_a("PattaniumOreBlock");
			dol = event.func_94245_a("PattaniumOreBlock");
			st1 = event.func_94245_a("PattaniumOreBlock");
			st2 = event.func_94245_a("PattaniumOreBlock");
			st3 = event.func_94245_a("PattaniumOreBlock");
			st4 = event.func_94245_a("PattaniumOreBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random rand) {
			return 1;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;
	/**
	 * The name PattaniumOre and the texture PattaniumOreBlock differ, and func_149651_a loads the
	 * texture string, so the two must be kept in step separately.
	 */
	public static BlockPattaniumOre block = (BlockPattaniumOre) new BlockPattaniumOre()
			.func_149711_c(8F).func_149752_b(50F).func_149715_a(0F)
			.func_149663_c("PattaniumOre").func_149658_d("PattaniumOreBlock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_pattaniumTab.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 181 is the lowest of the four block ids used in this document.
		Block.field_149771_c.func_148756_a(181,"PattaniumOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PattaniumOre");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	    // Makes sixteen attempts per call, each at an independently chosen position.
	    for (int i = 0; i < 16; i++) {
	      // chunkX and chunkZ are added directly to 0-15 offsets, so callers must pass the chunk's
	      // corner in block coordinates, not a chunk index: chunkX 32 gives x in 32..47.
	      int randPosX = chunkX + rand.nextInt(16);
	      // nextInt(128) yields 0 to 127; adding 0 leaves that range unchanged.
	      int randPosY = rand.nextInt(128) + 0;
	      int randPosZ = chunkZ + rand.nextInt(16);
	      // A new WorldGenMinable with this block and 23 is made for each attempt, using the same
	      // rand that picked the position.
	      new WorldGenMinable(block, 23).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	    }
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
