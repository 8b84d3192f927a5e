package melvivik.decorativestyles;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Pumicite extends Item {
	
	public Pumicite() {
	}
	
	/**
	 * Adds one constant line and reads none of stack, player or advanced.
	 */
	@Override
    	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        	list.add("A dust from a Pumice rock");
    	}

}
