/*
 * Defines a block type built from a caller-supplied material, applying a fixed 1.5F setting.
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WhiteCobblestone2 extends Block{

	public WhiteCobblestone2(Material m) {
		super(m);
		this.func_149711_c(1.5F);
	}
}
