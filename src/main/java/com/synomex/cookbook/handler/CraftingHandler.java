package com.synomex.cookbook.handler;

import com.synomex.cookbook.CookBook;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class CraftingHandler
{

	// The game takes one item from each grid slot after this event.
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event)
	{
		for (int i = 0; i < event.craftMatrix.func_70302_i_(); ++i)
		{
			ItemStack stack = event.craftMatrix.func_70301_a(i);
			if (stack != null && stack.func_77973_b() == CookBook.itemJuicer)
			{
				++stack.field_77994_a;
			}
		}
	}

}
