// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		super("container.inventory", false, 36);
		field_70458_d = player;
	}

	/**
	 * Takes only the first empty slot; Minecraft first merges into matching stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); ++i)
			if (func_70301_a(i) == null) {
				func_70299_a(i, stack);
				return true;
			}
		return false;
	}
}
