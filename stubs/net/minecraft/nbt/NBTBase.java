// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.nbt;

public abstract class NBTBase {
	public String func_150285_a_() { return toString(); }
}
