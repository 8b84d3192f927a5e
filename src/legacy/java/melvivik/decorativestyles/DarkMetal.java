/*
 * Block whose constructor forwards material, then calls func_149711_c(5.0F) and
 * func_149672_a(field_149769_e).
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkMetal extends Block {

	public DarkMetal(Material material) {
		super(material);
		func_149711_c(5.0F);
		func_149672_a(field_149769_e);
	}

}
