/*
 * An item whose constructor passes CookBook.drinkAppleJuice to func_77642_a.
 */
package com.synomex.cookbook.items;

import com.synomex.cookbook.CookBook;

import net.minecraft.item.Item;

public class ItemJuicer extends Item {

	public ItemJuicer() {
		this.func_77642_a(CookBook.drinkAppleJuice);
	}

}
