package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holder for the pattanium ingot. The recipes and smelting that make and use it live in
 * mcreator_pattaniumBlock, mcreator_pattaniumPowder and mcreator_pattaniumPowderToIgnot.
 */
public class mcreator_pattaniumIgnot {

	static class ItempattaniumIgnot extends Item {
		public ItempattaniumIgnot(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PattaniumIgnot");
			func_111206_d("PattaniumIgnot");
			func_77637_a(mcreator_pattaniumTab.tab);
		}
	}

	public static Item block = new ItempattaniumIgnot(437);

	static {
		// Must stay below the field, since statics run in text order; 437 must not clash with the
		// powder's 436.
		Item.field_150901_e.func_148756_a(437,"PattaniumIgnot", block);
	}
}
