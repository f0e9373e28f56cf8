// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tags = new HashMap<String, NBTBase>();

	public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }

	public NBTBase func_74781_a(String key) { return tags.get(key); }

	/**
	 * A missing key throws here; Minecraft returns an empty string.
	 */
	public String func_74779_i(String key) { return tags.get(key).func_150285_a_(); }
}
