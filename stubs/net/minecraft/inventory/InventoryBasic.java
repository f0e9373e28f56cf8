// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] field_70482_c;

	public InventoryBasic(String title, boolean customName, int size) { field_70482_c = new ItemStack[size]; }

	public int func_70302_i_() { return field_70482_c.length; }

	public ItemStack func_70301_a(int slot) { return field_70482_c[slot]; }

	/**
	 * An empty slot throws here; Minecraft returns null.
	 */
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack split = field_70482_c[slot].func_77979_a(count);
		if (field_70482_c[slot].field_77994_a <= 0) field_70482_c[slot] = null;
		return split;
	}

	public void func_70299_a(int slot, ItemStack stack) { field_70482_c[slot] = stack; }
}
