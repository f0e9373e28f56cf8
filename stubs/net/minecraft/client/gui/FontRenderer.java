// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.client.gui;

import java.util.*;

public class FontRenderer {
	public final List<String> drawnStrings = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawnStrings.add(text);
		return x + func_78256_a(text);
	}

	/**
	 * Fixed six per character, unlike Minecraft's per-glyph widths.
	 */
	public int func_78256_a(String text) { return text.length() * 6; }
}
