// Stand-in for Minecraft Forge 1.7.10
package cpw.mods.fml.common.network;

import java.util.*;

/**
 * Maps mod objects to their GUI handlers.
 */
public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
