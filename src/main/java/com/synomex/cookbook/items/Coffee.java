package com.synomex.cookbook.items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class Coffee extends ItemFood
{

	public Coffee()
	{
		super(4, 0.5F, false);
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.drink;
	}

}
