package melvivik.decorativestyles;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemClearGlass extends ItemBlock {
	
	public ItemClearGlass(Block block) {
		super(block);
	}

	/**
	 * Appends one fixed line and ignores stack, player and advanced, so every stack reads the
	 * same.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("99% clear");
	}

}
