// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {}
}
