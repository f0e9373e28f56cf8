// Stand-in for Minecraft Forge 1.7.10
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.*;
import net.minecraft.item.crafting.FurnaceRecipes;

public class Loader {
	public static void load() throws Exception {
		Class<?> modClass = Class.forName("com.synomex.cookbook.CookBook");
		Object mod = modClass.newInstance();
		// This stub always instantiates the clientSide proxy, whereas Forge chooses clientSide or
		// serverSide by the running side.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("Shapeless recipes: " + GameRegistry.shapelessRecipes);
		System.out.println("Smelting: " + FurnaceRecipes.func_77602_a().field_77604_b);
	}
}
