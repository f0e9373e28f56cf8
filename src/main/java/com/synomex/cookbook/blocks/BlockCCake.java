/*
 * A cake block that adds nothing to what BlockCake provides.
 */
package com.synomex.cookbook.blocks;

import net.minecraft.block.BlockCake;

public class BlockCCake extends BlockCake
{

}
