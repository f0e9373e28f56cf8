// Stand-in for Minecraft Forge 1.7.10
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Carries the crafting player, result stack and grid inventory.
 */
public class PlayerEvent extends Event {
	public EntityPlayer player;

	public static class ItemCraftedEvent extends PlayerEvent {
		public final ItemStack crafting;
		public final IInventory craftMatrix;

		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting, IInventory craftMatrix) {
			this.player = player;
			this.crafting = crafting;
			this.craftMatrix = craftMatrix;
		}
	}
}
