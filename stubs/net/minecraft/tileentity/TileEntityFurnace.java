// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {
	/**
	 * Only coal burns here; Minecraft lists many fuels.
	 */
	public static int func_145952_a(ItemStack fuel) { return fuel != null && fuel.func_77973_b() == Items.field_151044_h ? 1600 : 0; }
}
