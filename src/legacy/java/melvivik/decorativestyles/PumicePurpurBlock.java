/*
 * Block whose constructor forwards material, then calls func_149711_c(2.0F) and
 * func_149672_a(field_149769_e).
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PumicePurpurBlock extends Block {

	public PumicePurpurBlock(Material material) {
		super(material);
		func_149711_c(2.0F);
		func_149672_a(field_149769_e);
	}

}
