// Stand-in for Minecraft 1.10.2's IBlockState: only the type.
package net.minecraft.block.state;

public interface IBlockState {
}
