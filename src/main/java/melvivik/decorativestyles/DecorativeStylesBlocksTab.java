/*
 * Creative tab built from a caller-supplied label, with the background string
 * "DecorativeStylesTab.png"; func_78016_d returns Item.func_150898_a of
 * BlockListds.jungle_cobblestone.
 */
package melvivik.decorativestyles;

import melvivik.decorativestyles.init.BlockListds;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DecorativeStylesBlocksTab extends CreativeTabs {
	
	public DecorativeStylesBlocksTab(String label) {
		super(label);
		func_78025_a("DecorativeStylesTab.png");
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(BlockListds.jungle_cobblestone);
	}
	
}
