/*
 * Inherits BlockFalling's falling behaviour; the constructor passes material up, then calls
 * func_149711_c(0.5F) and func_149672_a(field_149776_m).
 */
package melvivik.decorativestyles;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class Cement extends BlockFalling {

	public Cement(Material material) {
		super(material);
		func_149711_c(0.5F);
		func_149672_a(field_149776_m);
	}
	

}
