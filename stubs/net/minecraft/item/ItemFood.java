// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int heal, float saturation, boolean wolfMeat) {}

	public ItemFood(int heal, boolean wolfMeat) {}

	public ItemFood func_77848_i() { return this; }

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.eat; }
}
