// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.block;


public class BlockCake extends Block {
	protected BlockCake() { super(null); }
}
