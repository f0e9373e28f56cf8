// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.nbt;

/**
 * String NBT tag holding its text.
 */
public class NBTTagString extends NBTBase {
	private final String data;

	public NBTTagString(String data) { this.data = data; }

	public String func_150285_a_() { return data; }
}
