/*
 * Slot layout for the oven screen: oven input 0 and fuel 1 as plain slots, output 2 as a
 * SlotFurnace, then the 27 main player slots and the 9 hotbar slots. The container stays open only
 * while the oven's func_70300_a finds the oven still in place.
 */
package com.synomex.cookbook.container;

import com.synomex.cookbook.tileentitys.TileEntityOven;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

public class ContainerOven extends Container
{

	private TileEntityOven oven;

	public ContainerOven(InventoryPlayer inventoryPlayer, TileEntityOven entity)
	{
		oven = entity;
		this.func_75146_a(new Slot(entity, 0, 56, 35));
		this.func_75146_a(new Slot(entity, 1, 8, 62));
		this.func_75146_a(new SlotFurnace(inventoryPlayer.field_70458_d, entity, 2, 116, 35));
		for (int i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				// Main inventory indices run 9 to 35, so row i, column j is j + i*9 + 9; for
				// example, row 1, column 2 is index 20, drawn at (44, 102).
				this.func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; ++i)
		{
			// Hotbar indices 0 to 8 sit in one row at y 142.
			this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
		}
	}

	public boolean func_75145_c(EntityPlayer player)
	{
		return oven.func_70300_a(player);
	}

	public ItemStack func_82846_b(EntityPlayer player, int slot)
	{
		return null;
	}

}
