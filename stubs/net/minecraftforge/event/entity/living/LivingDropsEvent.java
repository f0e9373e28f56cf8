// Stand-in for Minecraft Forge 1.7.10
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import java.util.ArrayList;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent extends Event {
	public final Entity entity;
	public final ArrayList<EntityItem> drops;

	/**
	 * Drops source, looting and hit arguments, which Forge stores.
	 */
	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int lootingLevel, boolean recentlyHit, int specialDropValue) {
		this.entity = entity;
		this.drops = drops;
	}
}
