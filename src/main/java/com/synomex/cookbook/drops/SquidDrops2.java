/*
 * Handles drop events so that a slain squid leaves exactly one stack of ten raw calamari, by
 * clearing the existing drop list and then adding one item entity.
 */
package com.synomex.cookbook.drops;

import com.synomex.cookbook.CookBook;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class SquidDrops2
{

	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void onEvent(LivingDropsEvent event)
	{

		if(event.entity instanceof EntitySquid){
			// Replace the vanilla drops with raw calamari
			System.out.println("EntitySquid drops event");
			// Clearing first makes the calamari the only drop rather than an extra one.
			event.drops.clear();
			ItemStack itemStackToDrop = new ItemStack(CookBook.foodCalamariRaw, 10);
			// The item entity takes its placement from four fields read off event.entity.
			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, itemStackToDrop));
	
		}
	}

}
