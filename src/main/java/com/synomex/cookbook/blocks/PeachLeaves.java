/*
 * Leaves block that drops CookBook.foodPeach, shows the one icon field_149761_L for every side and
 * metadata, and names a single leaf type, "peach".
 */
package com.synomex.cookbook.blocks;

import com.synomex.cookbook.CookBook;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class PeachLeaves extends BlockLeaves
{

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return CookBook.foodPeach;
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_149761_L;
	}

	public String[] func_150125_e()
	{
		return new String[] {"peach"};
	}

}
