/*
 * Item subclass with an empty constructor and no overrides of its own.
 */
package melvivik.decorativestyles;

import net.minecraft.item.Item;

public class WhiteBrick extends Item {

	public WhiteBrick() {
	}

}
