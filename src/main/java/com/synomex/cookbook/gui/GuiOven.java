/*
 * A client-side screen for an oven. It wraps a ContainerOven built from the player's inventory and
 * the oven, and sets its two size fields to 176 and 166. In front of the items it draws the oven's
 * name and an inventory label. Behind them it draws the background texture, then two bars whose
 * widths come from the oven's scaled getters.
 */
package com.synomex.cookbook.gui;

import com.synomex.cookbook.container.ContainerOven;
import com.synomex.cookbook.tileentitys.TileEntityOven;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiOven extends GuiContainer {

public static final ResourceLocation bground = new ResourceLocation("CookBook:textures/gui/GuiOven.png");

public TileEntityOven Oven;


public GuiOven(InventoryPlayer inventoryPlayer, TileEntityOven entity)
    {
        super(new ContainerOven(inventoryPlayer, entity));
        Oven = entity;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    public void func_146979_b(int mouseX, int mouseY)
    {
        // The name is used as is when func_145818_k_ is true, and is otherwise treated as a
        // translation key.
        String name = Oven.func_145818_k_() ? Oven.func_145825_b() : I18n.func_135052_a(Oven.func_145825_b());
        // The name is centred: half of 176 minus half its func_78256_a value, so a name 40 wide
        // starts at x 68.
        this.field_146289_q.func_78276_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6, 4210752);
        // With field_147000_g at 166, this label's y is 166 - 96 + 2 = 72.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 118, this.field_147000_g - 96 + 2, 4210752);
    }

    @Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    	 // Resetting the colour to white draws the texture untinted.
    	 GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         Minecraft.func_71410_x().func_110434_K().func_110577_a(bground);
         this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

         if (Oven.isBurning())
         {
             int i = Oven.getBurnTimeRemainingScaled(40);
             // The burn value is the strip's width, copied from texture column 176, row 0, and 10
             // tall.
             this.func_73729_b(this.field_147003_i + 29, this.field_147009_r + 65, 176, 0, i, 10);
         }

         int i = Oven.getCookProgressScaled(24);
         // The width is progress plus one, so a progress of 0 still draws 1 and a progress of 12
         // draws 13.
         this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 10, i + 1, 16);
		
		
	}

	
	
}
