/*
 * Creates the mod's seven plain items and registers each one with a name and Main.itemsTab,
 * keeping each in items and in its own field for the client proxy and other code.
 */
package melvivik.decorativestyles.init;

import java.util.ArrayList;
import java.util.List;

import melvivik.decorativestyles.JungleBrick;
import melvivik.decorativestyles.JungleClayBall;
import melvivik.decorativestyles.Main;
import melvivik.decorativestyles.Pumicite;
import melvivik.decorativestyles.PumiciteBrick;
import melvivik.decorativestyles.PumiciteClayBall;
import melvivik.decorativestyles.WhiteBrick;
import melvivik.decorativestyles.WhiteClayBall;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's items, created and registered in the items tab by init().
 */
public class ItemListds {

	/** Every item, in the order it was registered. */
	public static final List<Item> items = new ArrayList<Item>();

	public static Item jungle_brick;
	public static Item jungle_clay_ball;
	public static Item pumicite;
	public static Item pumicite_brick;
	public static Item pumicite_clay_ball;
	public static Item white_brick;
	public static Item white_clay_ball;

	/**
	 * Registers seven items, so with the 50 item blocks the registry holds 57 items; like
	 * BlockListds.init, it must run only once.
	 */
	public static void init() {
		jungle_brick = register("jungle_brick", new JungleBrick());
		jungle_clay_ball = register("jungle_clay_ball", new JungleClayBall());
		pumicite = register("pumicite", new Pumicite());
		pumicite_brick = register("pumicite_brick", new PumiciteBrick());
		pumicite_clay_ball = register("pumicite_clay_ball", new PumiciteClayBall());
		white_brick = register("white_brick", new WhiteBrick());
		white_clay_ball = register("white_clay_ball", new WhiteClayBall());
	}

	private static Item register(String name, Item item) {
		// For "pumicite", the item's func_77658_a returns "item.pumicite", which is the lang key
		// once ".name" is added, and its registry name serves as its model name.
		GameRegistry.register(item.func_77655_b(name).func_77637_a(Main.itemsTab).setRegistryName(name));
		items.add(item);
		return item;
	}

}
