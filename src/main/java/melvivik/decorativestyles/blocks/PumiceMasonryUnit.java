/*
 * Block subclass with the caller's Material, 2.0f passed to func_149711_c and
 * SoundType.field_185851_d to func_149672_a.
 */
package melvivik.decorativestyles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PumiceMasonryUnit extends Block {

	public PumiceMasonryUnit(Material materialIn) {
		super(materialIn);
		func_149711_c(2.0f);
		func_149672_a(SoundType.field_185851_d);
	}
}
