// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) { tags.add(tag); }

	public int func_74745_c() { return tags.size(); }

	/**
	 * An out-of-range index throws; Minecraft returns an empty string.
	 */
	public String func_150307_f(int index) { return tags.get(index).func_150285_a_(); }
}
