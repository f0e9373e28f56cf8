/*
 * An event type that also carries its own handler, which runs for any LivingDropsEvent and, when
 * the dying entity is a squid, logs a line and empties the drop list so it leaves nothing behind.
 * The constructor only forwards its arguments to the parent event.
 */
package com.synomex.cookbook.drops;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class SquidDrops extends LivingDropsEvent
{
	public SquidDrops(EntityLivingBase entity, DamageSource source,
			ArrayList<EntityItem> drops, int lootingLevel,
			boolean recentlyHit, int specialDropValue)
	{
		super(entity, source, drops, lootingLevel, recentlyHit,
				specialDropValue);
	}

	/**
	 * Because receiveCanceled is true, the handler still runs on events that were already
	 * cancelled.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void onEvent(LivingDropsEvent event)
	{

		if(event.entity instanceof EntitySquid){
			// Squids drop nothing
			System.out.println("EntitySquid drops event");
			event.drops.clear();
		}
	}

}
