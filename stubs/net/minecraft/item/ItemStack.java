// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.*;

public class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;
	private NBTTagCompound field_77990_d;

	public ItemStack(Item item) { this(item, 1); }

	/**
	 * A block not put into Item.blockItems gives a stack with a null item.
	 */
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }

	public ItemStack(Item item, int size) {
		field_151002_e = item;
		field_77994_a = size;
	}

	public Item func_77973_b() { return field_151002_e; }

	public int func_77960_j() { return field_77991_e; }

	public void func_77964_b(int damage) { field_77991_e = damage; }

	public int func_77958_k() { return field_151002_e.field_77699_b; }

	public int func_77976_d() { return field_151002_e.field_77777_bU; }

	public ItemStack func_77979_a(int size) {
		ItemStack split = func_77946_l();
		split.field_77994_a = size;
		field_77994_a -= size;
		return split;
	}

	/**
	 * The copy drops the NBT tag, unlike Minecraft, which copies it too.
	 */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a);
		copy.field_77991_e = field_77991_e;
		return copy;
	}

	public boolean func_77969_a(ItemStack other) { return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e; }

	public NBTTagCompound func_77978_p() { return field_77990_d; }

	public void func_77983_a(String key, NBTBase value) {
		if (field_77990_d == null) field_77990_d = new NBTTagCompound();
		field_77990_d.func_74782_a(key, value);
	}

	public String toString() { return field_77994_a + "x" + field_151002_e; }
}
