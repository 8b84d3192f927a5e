// Stand-in for Minecraft 1.10.2's ResourceLocation: a domain and a path, written domain:path.
package net.minecraft.util;

public class ResourceLocation {

	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceDomain, String resourcePath) {
		field_110626_a = resourceDomain;
		field_110625_b = resourcePath;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
