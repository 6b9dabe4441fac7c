/*
 * Defines and registers a full-cube block crafted from nine mcreator_pattaniumLightStone blocks;
 * mcreator_pattaniumPowderToIgnot smelts it into one ingot. A static field builds the block and a
 * static initializer then sets its bounds, id 184 and pickaxe harvest level 3. preInit registers
 * it by name and load adds the recipe. Its nested class has the same placement, tick and per-side
 * icon logic as the other block classes here.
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

public class mcreator_pattaniumHeavyStone {
	

	public void registerRenderers() {
	}

	static class BlockPattaniumHeavyStone extends Block {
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

		protected BlockPattaniumHeavyStone() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				// store the placing entity's facing (0-3) as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, l, 2); }
			// Runs on every placement, even when entity is null, with the fixed value 10 from
			// func_149738_a as the delay argument.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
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
			// The texture name carries a v2 suffix and differs from the name PattaniumHeavyStone
			// passed to func_149663_c, so changing one does not change the other.
			gor = event.func_94245_a("PattaniumHeavyStonev2");
			dol = event.func_94245_a("PattaniumHeavyStonev2");
			st1 = event.func_94245_a("PattaniumHeavyStonev2");
			st2 = event.func_94245_a("PattaniumHeavyStonev2");
			st3 = event.func_94245_a("PattaniumHeavyStonev2");
			st4 = event.func_94245_a("PattaniumHeavyStonev2");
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
	 * The cast is needed because the chained setters hand back the base Block type rather than
	 * this subclass.
	 */
	public static BlockPattaniumHeavyStone block = (BlockPattaniumHeavyStone) new BlockPattaniumHeavyStone()
			.func_149711_c(8F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("PattaniumHeavyStone").func_149658_d("PattaniumHeavyStonev2").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_pattaniumTab.tab);

	static {
		// Java runs static initializers in source order, so the field above is already built when
		// this line uses it.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 184 follows the light stone's 183 in the same registry.
		Block.field_149771_c.func_148756_a(184,"PattaniumHeavyStone", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void load() {
		// Nine light stones make one heavy stone, which smelts to one ingot; smelting those nine
		// stones one by one gives nine powder, which also craft one ingot, so both paths keep a
		// nine-to-one ratio.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678",
				Character.valueOf('0'), new ItemStack(mcreator_pattaniumLightStone.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_pattaniumLightStone.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_pattaniumLightStone.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_pattaniumLightStone.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_pattaniumLightStone.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_pattaniumLightStone.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_pattaniumLightStone.block, 1),
				Character.valueOf('7'), new ItemStack(mcreator_pattaniumLightStone.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_pattaniumLightStone.block, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PattaniumHeavyStone");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
