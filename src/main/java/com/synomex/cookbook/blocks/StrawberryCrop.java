/*
 * Crop block that gives BlockCrops cropStrawberrySeeds from func_149866_i and cropStrawberry from
 * func_149865_P.
 */
package com.synomex.cookbook.blocks;

import com.synomex.cookbook.CookBook;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class StrawberryCrop extends BlockCrops
{

	protected Item func_149866_i()
	{
		return CookBook.cropStrawberrySeeds;
	}

	protected Item func_149865_P()
	{
		return CookBook.cropStrawberry;
	}

}
