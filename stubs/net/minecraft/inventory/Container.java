// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	/**
	 * Returns the slot without storing it, unlike Minecraft.
	 */
	protected Slot func_75146_a(Slot slot) { return slot; }

	public abstract boolean func_75145_c(EntityPlayer player);
}
