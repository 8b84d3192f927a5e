/*
 * Block set up with func_149711_c(1.5F) and func_149672_a(field_149769_e) that also overrides two
 * Block methods with constant results.
 */
package melvivik.decorativestyles;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Pumice extends Block {

	public Pumice(Material material) {
		super(material);
		func_149711_c(1.5F);
		func_149672_a(field_149769_e);
	}
	
	/**
	 * Returns Main.pumicite whatever meta, rand or fortune are.
	 */
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Main.pumicite;
	}
	
	/**
	 * Always 4; rand is never read.
	 */
	public int func_149745_a(Random rand) {
		return 4;
	}

}
