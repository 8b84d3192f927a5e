/*
 * A block type that adds only fixed settings, applied at construction, to the base Block.
 */
package melvivik.decorativestyles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PumiceCinderBlock extends Block {

	public PumiceCinderBlock(Material materialIn) {
		super(materialIn);
		// Every instance gets this same 2F value, whatever material is passed in.
		func_149711_c(2F);
		func_149672_a(SoundType.field_185851_d);
	}
}
