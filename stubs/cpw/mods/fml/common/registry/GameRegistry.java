// Stand-in for Minecraft Forge 1.7.10
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();
	public static final Map<Item, List<Object>> shapelessRecipes = new LinkedHashMap<Item, List<Object>>();

	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.blockItems.put(block, new ItemBlock(block).func_77655_b(name));
		return block;
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }

	/**
	 * Keeps only the last recipe per output item, unlike Forge, which adds every recipe to the
	 * crafting manager.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { shapelessRecipes.put(output.func_77973_b(), Arrays.asList(inputs)); }

	public static void addSmelting(Item input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp); }
}
