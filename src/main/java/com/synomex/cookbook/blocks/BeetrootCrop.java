/*
 * Crop block that gives BlockCrops cropBeetrootSeeds from func_149866_i and cropBeetroot from
 * func_149865_P.
 */
package com.synomex.cookbook.blocks;

import com.synomex.cookbook.CookBook;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BeetrootCrop extends BlockCrops
{

	protected Item func_149866_i()
	{
		return CookBook.cropBeetrootSeeds;
	}

	protected Item func_149865_P()
	{
		return CookBook.cropBeetroot;
	}

}
