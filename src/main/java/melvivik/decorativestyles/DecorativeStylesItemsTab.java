/*
 * Creative tab sharing the "DecorativeStylesTab.png" string with DecorativeStylesBlocksTab;
 * func_78016_d returns ItemListds.jungle_brick directly, with no conversion from a block.
 */
package melvivik.decorativestyles;

import melvivik.decorativestyles.init.ItemListds;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DecorativeStylesItemsTab extends CreativeTabs {
	
	public DecorativeStylesItemsTab(String label) {
		super(label);
		func_78025_a("DecorativeStylesTab.png");
	}

	@Override
	public Item func_78016_d() {
		return ItemListds.jungle_brick;
	}
	
}
