/*
 * ItemBlock wrapping the given block whose func_77624_a appends one fixed text line.
 */
package melvivik.decorativestyles;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemGlass101 extends ItemBlock {

	public ItemGlass101(Block block) {
		super(block);
	}
	
	/**
	 * Ignores stack, player and advanced, so every stack gets the same line.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("Animated glass block");
	}

}
