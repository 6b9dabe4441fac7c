package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The pattanium creative tab; its icon is the ingot.
 */
public class mcreator_pattaniumTab {

	public static CreativeTabs tab = new CreativeTabs("pattaniumTab") {
		public Item func_78016_d() {
			// Read per call, so tab and ingot may load in either order.
			return mcreator_pattaniumIgnot.block;
		}
	};
}
