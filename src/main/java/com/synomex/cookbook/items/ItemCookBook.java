/*
 * A book item that rebuilds its stack's pages, author and title tags on every func_77663_a call,
 * and on use passes the stack to the player's func_71048_c. Its pages come from
 * putTableOfContents, which appends a single "Page 1" string.
 */
package com.synomex.cookbook.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemEditableBook;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.world.World;

public class ItemCookBook extends ItemEditableBook
{

	public ItemCookBook()
	{
		super();
		this.func_77625_d(1);
	}

	/**
	 * Adds the table of contents as the next page of the list it was given and returns that list.
	 */
	private NBTTagList putTableOfContents(NBTTagList pages)
	{
		pages.func_74742_a(new NBTTagString("Page 1"));
		
		return pages;
	}

	public void func_77663_a(ItemStack par1ItemStack, World par2World,
			Entity par3Entity, int par4, boolean par5)
	{
		NBTTagList pages = new NBTTagList();
		// Reassigning is harmless because the helper returns the same list it appended to.
		pages = putTableOfContents(pages);
		// A fresh list is built on each call, so the page count stays at one rather than growing.
		par1ItemStack.func_77983_a("pages", pages);
		par1ItemStack.func_77983_a("author", new NBTTagString("chefwriter"));
		par1ItemStack.func_77983_a("title", new NBTTagString("Cook Book"));
		
	}
	

	@Override
	 public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	    {
	        player.func_71048_c(item);
	        // The stack comes back unchanged.
	        return item;
	    }

	

}
