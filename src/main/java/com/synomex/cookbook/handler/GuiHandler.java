/*
 * Builds the two halves of the oven GUI: a ContainerOven on the server and a GuiOven on the
 * client, each around the player's inventory and the TileEntityOven at the given coordinates.
 * BlockOven asks for them by passing CookBook.guiIDOven to player.openGui. Any other ID gives
 * null, and the cast requires an oven tile entity at that position.
 */
package com.synomex.cookbook.handler;

import com.synomex.cookbook.CookBook;
import com.synomex.cookbook.container.ContainerOven;
import com.synomex.cookbook.gui.GuiOven;
import com.synomex.cookbook.tileentitys.TileEntityOven;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{

	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == CookBook.guiIDOven ? new ContainerOven(player.field_71071_by, (TileEntityOven) world.func_147438_o(x, y, z)) : null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == CookBook.guiIDOven ? new GuiOven(player.field_71071_by, (TileEntityOven) world.func_147438_o(x, y, z)) : null;
	}

}
