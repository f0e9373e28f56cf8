/*
 * Base proxy whose two hooks do nothing here.
 */
package com.synomex.cookbook.proxy;

public class CommonProxy {
	 public void registerTileEntitySpecialRenderer() {
	    }
	 
	 public void registerRenderThings() {
	  }
	 
	
}
