// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.inventory;

public class Slot {
	public Slot(IInventory inventory, int index, int x, int y) {}
}
