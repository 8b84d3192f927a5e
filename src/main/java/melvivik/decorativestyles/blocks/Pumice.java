/*
 * Block with the caller's Material, 1.5f to func_149711_c and SoundType.field_185851_d, plus two
 * overrides returning fixed values.
 */
package melvivik.decorativestyles.blocks;

import java.util.Random;

import melvivik.decorativestyles.init.ItemListds;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Pumice extends Block {

	public Pumice(Material materialIn) {
		super(materialIn);
		func_149711_c(1.5f);
		func_149672_a(SoundType.field_185851_d);
	}

/**
 * Ignores state, rand and fortune, so the result is ItemListds.pumicite on every call.
 */
public Item func_180660_a(IBlockState state, Random rand, int fortune)
  {
    return ItemListds.pumicite;
  }

  /**
   * Returns 4 whatever rand holds; rand is never read.
   */
  public int func_149745_a(Random rand)
  {
    return 4;
  }
}
