// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public void func_145845_h() {}

	/**
	 * Does nothing; Minecraft clears the invalid flag.
	 */
	public void func_145829_t() {}
}
