/*
 * Block subclass with the caller's Material and SoundType.field_185851_d, passing 0.8f to
 * func_149711_c.
 */
package melvivik.decorativestyles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RustyBlock extends Block {

	public RustyBlock(Material materialIn) {
		super(materialIn);
		func_149711_c(0.8f);
		func_149672_a(SoundType.field_185851_d);
	}
}
