/*
 * Extends BlockFalling rather than Block, so it inherits that class's behaviour; passes 0.5f and
 * SoundType.field_185855_h.
 */
package melvivik.decorativestyles.blocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Cement extends BlockFalling {

	public Cement(Material materialIn) {
		super(materialIn);
		func_149711_c(0.5f);
		func_149672_a(SoundType.field_185855_h);
	}
}
