// Stand-in for Minecraft 1.10.2's BlockFalling: only the type; falling is not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {

	public BlockFalling(Material materialIn) {
		super(materialIn);
	}
}
