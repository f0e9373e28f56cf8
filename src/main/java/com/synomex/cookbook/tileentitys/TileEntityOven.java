/*
 * Furnace-like oven with three slots. On each update outside the client, the remaining burn time
 * counts down. A fuel item from slot 1 is lit only when the fire is out and the input has a
 * smelting result that fits the output. cookTime then climbs to 200, when one input item turns
 * into its FurnaceRecipes result. Progress resets on any tick the oven cannot cook, and a change
 * in burning state makes BlockOven swap the block while this entity stays in place.
 */
package com.synomex.cookbook.tileentitys;

import com.synomex.cookbook.blocks.BlockOven;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

public class TileEntityOven extends TileEntity implements IInventory
{

	// Slot 0 is the input, 1 the fuel and 2 the output.
	private ItemStack[] slots = new ItemStack[3];
	/**
	 * Ticks left on the fuel now burning; anything above 0 counts as burning.
	 */
	private int burnTime;
	/**
	 * Full burn time of the last fuel lit, used only to scale the flame gauge.
	 */
	private int currentItemBurnTime;
	/**
	 * Ticks of progress on the current item, 0 to 199 between updates.
	 */
	private int cookTime;

	public int func_70302_i_()
	{
		return slots.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return slots[slot];
	}

	public ItemStack func_70298_a(int slot, int amount)
	{
		if (slots[slot] == null)
		{
			return null;
		}
		// Never takes more than the slot holds; for example, asking for 5 from a stack of 3 takes
		// all 3 and leaves the slot null.
		ItemStack taken = slots[slot].func_77979_a(Math.min(amount, slots[slot].field_77994_a));
		if (slots[slot].field_77994_a == 0)
		{
			slots[slot] = null;
		}
		return taken;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		slots[slot] = stack;
	}

	public String func_145825_b()
	{
		return "container.oven";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		// True only while this object is still the tile entity at its own position; because
		// updateOvenBlockState puts the same entity back, a lit or unlit swap keeps the screen
		// usable.
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this;
	}

	public boolean isBurning()
	{
		return burnTime > 0;
	}

	public int getBurnTimeRemainingScaled(int scale)
	{
		// Remaining share of the current fuel times scale; for example, burnTime 800 of 1600 at
		// scale 40 gives 20. A value of 200 is used when nothing has been lit, so the division
		// never uses 0.
		return burnTime * scale / (currentItemBurnTime == 0 ? 200 : currentItemBurnTime);
	}

	public int getCookProgressScaled(int scale)
	{
		// Because cookTime stays at or below 199 between updates, scale 24 yields at most
		// 199*24/200 = 23.
		return cookTime * scale / 200;
	}

	private ItemStack cookResult()
	{
		// An empty input has no result, and so does an item FurnaceRecipes has no result for.
		return slots[0] == null ? null : FurnaceRecipes.func_77602_a().func_151395_a(slots[0]);
	}

	private boolean canCook()
	{
		ItemStack result = cookResult();
		// With no result there is nothing to cook; with an empty output slot, any result fits.
		if (result == null || slots[2] == null)
		{
			return result != null;
		}
		// Otherwise the result must match the output item, and the sum must fit both the 64 limit
		// and the stack's own maximum; for example, 63 plus 1 fits, but 64 plus 1 does not.
		int size = slots[2].field_77994_a + result.field_77994_a;
		return slots[2].func_77969_a(result) && size <= func_70297_j_() && size <= slots[2].func_77976_d();
	}

	public void func_145845_h()
	{
		// The client side returns at once, so only the server changes slots and timers.
		if (field_145850_b.field_72995_K)
		{
			return;
		}
		// Recorded before the countdown so that a fire going out this tick, and not relit, is
		// noticed at the end.
		boolean wasBurning = isBurning();
		if (isBurning())
		{
			--burnTime;
		}
		// New fuel is lit only when the fire is out and something cookable fits; an empty fuel
		// slot has burn time 0, so nothing is taken and nothing starts.
		if (!isBurning() && canCook())
		{
			// Both values are set together so the flame gauge starts full.
			currentItemBurnTime = burnTime = TileEntityFurnace.func_145952_a(slots[1]);
			if (isBurning())
			{
				func_70298_a(1, 1);
			}
		}
		if (isBurning() && canCook())
		{
			// The first item finishes on the 200th consecutive tick with fire and a valid recipe,
			// counting the tick that lit the fuel.
			if (++cookTime == 200)
			{
				cookTime = 0;
				if (slots[2] == null)
				{
					// A copy is stored, so the += on later results never changes the stack held by
					// FurnaceRecipes.
					slots[2] = cookResult().func_77946_l();
				}
				else
				{
					slots[2].field_77994_a += cookResult().field_77994_a;
				}
				func_70298_a(0, 1);
			}
		}
		else
		{
			// Any tick without fire or a cookable input discards progress, so an interrupted item
			// restarts from zero.
			cookTime = 0;
		}
		// The block is swapped only when burning starts or stops, not on every tick.
		if (wasBurning != isBurning())
		{
			BlockOven.updateOvenBlockState(isBurning(), field_145850_b, field_145851_c, field_145848_d, field_145849_e);
		}
	}

}
