package com.synomex.cookbook;

import static org.junit.Assert.*;

import com.synomex.cookbook.tileentitys.TileEntityOven;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import org.junit.*;

public class CookBookTest
{

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load();
	}

	@Test
	public void loaderRegistersTheModsItemsBlocksAndTileEntity()
	{
		assertEquals(new HashSet<String>(Arrays.asList("CookBook", "Juicer", "Mug", "WaterMug", "Jar", "Chocolate", "MugCoffee", "AppleJuice", "StrawberryJuice", "CalamariRaw", "CalamariCooked", "Peach", "Muffin", "Cupcake", "Blueberry", "BeetrootStew", "BeetrootSeeds", "Beetroot", "StrawberrySeeds", "Strawberry", "LettuceSeeds", "Lettuce", "TomatoSeeds", "Tomato", "CoffeeSeeds", "Coffee")), GameRegistry.items.keySet());
		assertEquals(new HashSet<String>(Arrays.asList("SbCake", "CCake", "Lasagna", "Pizza", "PeachLeaves", "BeetrootPlant", "StrawberryPlant", "LettucePlant", "TomatoPlant", "CoffeePlant")), GameRegistry.blocks.keySet());
		assertSame(TileEntityOven.class, GameRegistry.tileEntities.get("TileEntityOven"));
		assertSame(CookBook.itemCookBook, CookBook.tabcookbook.func_78016_d());
	}

}
