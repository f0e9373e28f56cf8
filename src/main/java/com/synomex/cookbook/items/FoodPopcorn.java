/*
 * A food item whose stack keeps a use counter. Each call to func_77654_b feeds the player and
 * raises the counter by one. Once the counter passes func_77958_k, it takes one from the stack
 * size and gives the player a new Items.field_151034_e stack. Only the three-argument constructor
 * passes 1 to func_77625_d and 10 to func_77656_e.
 */
package com.synomex.cookbook.items;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FoodPopcorn extends ItemFood 
{

	public FoodPopcorn(int par1, boolean par2)
	{
		super(par1, par2);
	
		
	}
	
		
	 public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
	        par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);
	        par1ItemStack.func_77964_b(par1ItemStack.func_77960_j() + 1);
	        if (par1ItemStack.func_77960_j() > par1ItemStack.func_77958_k())
	        {
	            ItemStack leftover = new ItemStack(Items.field_151034_e);
	            --par1ItemStack.field_77994_a;
	            par3EntityPlayer.field_71071_by.func_70441_a(leftover);
	            // Both branches return the same stack, whether or not it was reduced.
	            return par1ItemStack;
	        }
	        return par1ItemStack;
	    }
		

		public FoodPopcorn(int par1, int par2,
			boolean par3)
		{
			super(par1, par2, par3);
			this.func_77625_d(1);
			this.setNoRepair();
			this.func_77656_e(10);
			this.func_77848_i();
		}
		
	
		
		public void func_94581_a(IIconRegister register){
			 // The icon is looked up under the morefood prefix with the fixed name shown.
			 this.field_77791_bV = register.func_94245_a("morefood:" + "packetoforeos");
				    }

}
