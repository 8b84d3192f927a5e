// Stand-in for Minecraft 1.10.2's CreativeTabs: keeps a tab's label and background name. The
// creative inventory screen is not rebuilt.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	private final String tabLabel;
	private String backgroundTexture;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public CreativeTabs func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundTexture;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract Item func_78016_d();
}
