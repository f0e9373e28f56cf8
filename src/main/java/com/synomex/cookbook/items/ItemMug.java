/*
 * A plain Item with no behaviour of its own.
 */
package com.synomex.cookbook.items;

import net.minecraft.item.Item;

public class ItemMug extends Item
{

}
