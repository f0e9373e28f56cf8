// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149775_l = new SoundType();
	protected IIcon field_149761_L;

	public Block(Material material) {}

	/**
	 * These setters store nothing, unlike Minecraft's, which record the name, tab, hardness, sound
	 * and light.
	 */
	public Block func_149663_c(String name) { return this; }

	public Block func_149647_a(CreativeTabs tab) { return this; }

	public Block func_149711_c(float hardness) { return this; }

	public Block func_149672_a(SoundType sound) { return this; }

	public Block func_149715_a(float light) { return this; }

	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

	public static class SoundType {}
}
