// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.block;


public abstract class BlockLeaves extends Block {
	protected BlockLeaves() { super(null); }
}
