// Stand-in for Minecraft 1.10.2's Item: keeps the name and tab that an item is given, and finds
// the item block registered for a block. Using, rendering and stacking items are not rebuilt.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public Item() {
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	public static Item func_150898_a(Block block) {
		for (IForgeRegistryEntry<?> entry : GameRegistry.getRegistered()) {
			if (entry instanceof ItemBlock && ((ItemBlock) entry).field_150939_a == block) {
				return (Item) entry;
			}
		}
		return null;
	}
}
