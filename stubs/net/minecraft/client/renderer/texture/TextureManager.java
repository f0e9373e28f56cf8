// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	/**
	 * Only records; Minecraft binds the texture.
	 */
	public void func_110577_a(ResourceLocation location) { bound = location; }
}
