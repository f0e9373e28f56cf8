// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	int field_77699_b;
	private String name;

	public static Item func_150898_a(Block block) { return blockItems.get(block); }

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() { return "item." + name; }

	/**
	 * These texture, creative tab, repair and container-item setters ignore their input, unlike
	 * Minecraft, which stores it.
	 */
	public Item func_111206_d(String texture) { return this; }

	public Item func_77637_a(CreativeTabs tab) { return this; }

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		field_77699_b = damage;
		return this;
	}

	public Item setNoRepair() { return this; }

	public Item func_77642_a(Item container) { return this; }

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {}

	public String toString() { return func_77658_a(); }
}
