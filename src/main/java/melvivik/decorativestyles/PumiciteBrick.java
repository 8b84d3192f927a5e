/*
 * Item subclass with an empty constructor and no overrides of its own.
 */
package melvivik.decorativestyles;

import net.minecraft.item.Item;

public class PumiciteBrick extends Item {

	public PumiciteBrick() {
	}

}
