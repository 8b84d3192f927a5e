/*
 * Item subclass with an empty constructor and no overrides of its own.
 */
package melvivik.decorativestyles;

import net.minecraft.item.Item;

public class JungleBrick extends Item {

	public JungleBrick() {
	}

}
