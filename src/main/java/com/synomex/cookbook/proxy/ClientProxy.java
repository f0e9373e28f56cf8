/*
 * Client proxy that overrides both hooks with empty bodies.
 */
package com.synomex.cookbook.proxy;

public class ClientProxy extends CommonProxy  {
	
	  @Override
	  public void registerTileEntitySpecialRenderer() {
	  }
	  
	  @Override
	  public void registerRenderThings() {
	  }

}
