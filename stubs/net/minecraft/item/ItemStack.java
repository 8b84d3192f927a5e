// Stand-in for Minecraft 1.10.2's ItemStack: only the type.
package net.minecraft.item;

public final class ItemStack {
}
