// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.block;

import java.util.Random;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
	protected BlockCrops() { super(null); }

	/**
	 * Null here; Minecraft gives wheat seeds and wheat.
	 */
	protected Item func_149866_i() { return null; }

	protected Item func_149865_P() { return null; }

	public Item func_149650_a(int meta, Random random, int fortune) { return meta == 7 ? func_149865_P() : func_149866_i(); }
}
