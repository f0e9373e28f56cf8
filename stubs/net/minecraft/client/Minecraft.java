// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * Singleton client holding current screen, font renderer and texture manager.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() { return INSTANCE; }

	public TextureManager func_110434_K() { return textureManager; }
}
