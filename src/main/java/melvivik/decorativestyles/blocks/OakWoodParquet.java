/*
 * Block with the parquet setup: Material from the caller, 2.0f to func_149711_c,
 * SoundType.field_185848_a to func_149672_a.
 */
package melvivik.decorativestyles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class OakWoodParquet extends Block {

	public OakWoodParquet(Material materialIn) {
		super(materialIn);
		func_149711_c(2.0f);
		func_149672_a(SoundType.field_185848_a);
	}
}
