// Stand-in for Minecraft 1.10.2's EntityPlayer: only the type.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
