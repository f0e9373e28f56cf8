// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		// No colon throws here; Minecraft defaults the domain to minecraft.
		domain = location.substring(0, location.indexOf(':')).toLowerCase();
		path = location.substring(location.indexOf(':') + 1);
	}

	public String func_110624_b() { return domain; }

	public String func_110623_a() { return path; }
}
