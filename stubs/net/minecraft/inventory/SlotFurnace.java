// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Player ignored; no furnace experience award.
 */
public class SlotFurnace extends Slot {
	public SlotFurnace(EntityPlayer player, IInventory inventory, int index, int x, int y) { super(inventory, index, x, y); }
}
