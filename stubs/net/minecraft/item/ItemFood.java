// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.item;

public class ItemFood extends Item {
	public final int field_77853_b;

	/**
	 * Saturation is dropped; only heal is kept.
	 */
	public ItemFood(int heal, float saturation, boolean wolfMeat) { field_77853_b = heal; }

	public ItemFood(int heal, boolean wolfMeat) { field_77853_b = heal; }

	public ItemFood func_77848_i() { return this; }

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.eat; }
}
