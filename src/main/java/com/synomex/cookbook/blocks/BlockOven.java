/*
 * Oven block that opens the oven screen when used, creates a TileEntityOven for its position, and
 * drops the idle oven's item whatever its state. updateOvenBlockState, which the tile entity calls
 * when burning starts or stops, replaces the block with CookBook.blockOvenActive or blockOvenIdle
 * and then puts the same tile entity back.
 */
package com.synomex.cookbook.blocks;

import com.synomex.cookbook.CookBook;
import com.synomex.cookbook.tileentitys.TileEntityOven;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockOven extends BlockContainer
{

	public BlockOven(boolean active)
	{
		super(Material.field_151576_e);
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(CookBook.blockOvenIdle);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			player.openGui(CookBook.instance, CookBook.guiIDOven, world, x, y, z);
		}
		return true;
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityOven();
	}

	public static void updateOvenBlockState(boolean active, World world, int x, int y, int z)
	{
		// The entity is read before the block is replaced and set back afterwards, so its slots
		// and timers carry over; the test checks the same object is still there.
		TileEntity entity = world.func_147438_o(x, y, z);
		world.func_147449_b(x, y, z, active ? CookBook.blockOvenActive : CookBook.blockOvenIdle);
		entity.func_145829_t();
		world.func_147455_a(x, y, z, entity);
	}

}
