// Stand-in for Minecraft 1.10.2's SoundType: the three sounds the mod names, with no sound in them.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
