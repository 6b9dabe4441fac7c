/*
 * Builds one block instance and registers it so that nine mcreator_pattaniumIgnot.block items
 * craft one of it. The static field creates and configures the block, and the static initializer
 * that follows sets full-cube bounds, id 182 and a pickaxe harvest level of 3. preInit registers
 * it by name and load adds the recipe. The nested class writes the placer's facing to metadata on
 * placement, schedules an update, and serves one of six icons per side.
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

public class mcreator_pattaniumBlock {
	

	public void registerRenderers() {
	}

	static class BlockPattaniumBlock extends Block {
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
		/**
		 * Starts false, so func_149748_c gives 0 for every side unless something sets this to
		 * true.
		 */
		boolean red = false;

		protected BlockPattaniumBlock() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// Yaw is scaled to quarter turns, shifted by 0.5 to round and masked to two bits: yaw
			// 100 gives 1.61, floored to 1, while yaw -90 gives -0.5, floored to -1, which & 0x3
			// turns into 3.
			if ((entity != null) && (world != null)) {
				// store the placing entity's facing (0-3) as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, l, 2); }
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3, and any value outside 0-5 falls back to
			// gor; since all six fields load the same texture, every face looks alike.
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
			gor = event.func_94245_a("PattaniumBlock");
			dol = event.func_94245_a("PattaniumBlock");
			st1 = event.func_94245_a("PattaniumBlock");
			st2 = event.func_94245_a("PattaniumBlock");
			st3 = event.func_94245_a("PattaniumBlock");
			st4 = event.func_94245_a("PattaniumBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * func_149689_a also passes this value to func_147464_a.
		 */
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
	public static BlockPattaniumBlock block = (BlockPattaniumBlock) new BlockPattaniumBlock()
			.func_149711_c(8F).func_149752_b(50F).func_149715_a(0F)
			.func_149663_c("PattaniumBlock").func_149658_d("PattaniumBlock").func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_pattaniumTab.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 182 sits between the ore's 181 and the light stone's 183; each block class in this
		// document uses a different number here.
		Block.field_149771_c.func_148756_a(182,"PattaniumBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void load() {
		// Each of the nine cells is bound to one ingot, so only a full 3x3 grid matches; reading
		// mcreator_pattaniumIgnot.block also runs that class's static setup if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678",
				Character.valueOf('0'), new ItemStack(mcreator_pattaniumIgnot.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_pattaniumIgnot.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_pattaniumIgnot.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_pattaniumIgnot.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_pattaniumIgnot.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_pattaniumIgnot.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_pattaniumIgnot.block, 1),
				Character.valueOf('7'), new ItemStack(mcreator_pattaniumIgnot.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_pattaniumIgnot.block, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PattaniumBlock");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
