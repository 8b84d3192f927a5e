/*
 * Block whose constructor forwards material, then calls func_149711_c(0.5F) and
 * func_149672_a(field_149769_e), nothing else.
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WhiteConcreteMasonryUnit extends Block {

	public WhiteConcreteMasonryUnit(Material material) {
		super(material);
		func_149711_c(0.5F);
		func_149672_a(field_149769_e);
	}

}
