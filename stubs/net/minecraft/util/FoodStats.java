// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.util;

import net.minecraft.item.*;

public class FoodStats {
	public int field_75127_a;

	/**
	 * No cap at 20 and no saturation, unlike Minecraft.
	 */
	public void func_151686_a(ItemFood food, ItemStack stack) { field_75127_a += food.field_77853_b; }
}
