// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	/**
	 * Set at construction here; Minecraft assigns it later, in setWorldAndResolution.
	 */
	protected FontRenderer field_146289_q = Minecraft.func_71410_x().field_71466_p;
}
