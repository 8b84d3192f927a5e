/*
 * Block subclass with the caller's Material and SoundType.field_185851_d; it passes 5.0f to
 * func_149711_c, the largest value here.
 */
package melvivik.decorativestyles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class DarkMetal extends Block {

	public DarkMetal(Material materialIn) {
		super(materialIn);
		func_149711_c(5.0f);
		func_149672_a(SoundType.field_185851_d);
	}
}
