// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> field_77604_b = new LinkedHashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	public void func_151396_a(Item input, ItemStack output, float xp) { field_77604_b.put(input, output); }

	/**
	 * Damage is ignored; only the item is matched.
	 */
	public ItemStack func_151395_a(ItemStack input) { return field_77604_b.get(input.func_77973_b()); }
}
