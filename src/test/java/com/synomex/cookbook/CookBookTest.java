package com.synomex.cookbook;

import static org.junit.Assert.*;

import com.synomex.cookbook.container.ContainerOven;
import com.synomex.cookbook.gui.GuiOven;
import com.synomex.cookbook.tileentitys.TileEntityOven;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.*;

public class CookBookTest
{

	private World world = new World();
	private EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load();
	}

	@Test
	public void loaderRegistersTheModsItemsBlocksAndTileEntity()
	{
		assertEquals(new HashSet<String>(Arrays.asList("CookBook", "Juicer", "Mug", "WaterMug", "Jar", "Chocolate", "MugCoffee", "AppleJuice", "StrawberryJuice", "CalamariRaw", "CalamariCooked", "Peach", "Muffin", "Cupcake", "Blueberry", "BeetrootStew", "BeetrootSeeds", "Beetroot", "StrawberrySeeds", "Strawberry", "LettuceSeeds", "Lettuce", "TomatoSeeds", "Tomato", "CoffeeSeeds", "Coffee")), GameRegistry.items.keySet());
		assertEquals(new HashSet<String>(Arrays.asList("SbCake", "CCake", "Lasagna", "Pizza", "PeachLeaves", "BeetrootPlant", "StrawberryPlant", "LettucePlant", "TomatoPlant", "CoffeePlant", "OvenIdle", "OvenActive")), GameRegistry.blocks.keySet());
		assertSame(TileEntityOven.class, GameRegistry.tileEntities.get("TileEntityOven"));
		assertSame(CookBook.itemCookBook, CookBook.tabcookbook.func_78016_d());
	}

	private TileEntityOven placeOven(ItemStack input, ItemStack fuel)
	{
		world.func_147449_b(1, 2, 3, CookBook.blockOvenIdle);
		TileEntityOven oven = (TileEntityOven) world.func_147438_o(1, 2, 3);
		oven.func_70299_a(0, input);
		oven.func_70299_a(1, fuel);
		return oven;
	}

	private static void tick(TileEntityOven oven, int ticks)
	{
		for (int i = 0; i < ticks; ++i)
		{
			oven.func_145845_h();
		}
	}

	@Test
	public void ovenOpensItsScreenCooksAndLightsUpWhileBurning()
	{
		TileEntityOven oven = placeOven(new ItemStack(CookBook.foodCalamariRaw, 2), new ItemStack(Items.field_151044_h));
		assertTrue(CookBook.blockOvenIdle.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
		assertTrue(player.field_71070_bA instanceof ContainerOven);
		GuiOven screen = (GuiOven) Minecraft.func_71410_x().field_71462_r;
		tick(oven, 200);
		assertSame(CookBook.blockOvenActive, world.func_147439_a(1, 2, 3));
		assertSame(CookBook.foodCalamariCooked, oven.func_70301_a(2).func_77973_b());
		assertEquals(1, oven.func_70301_a(2).field_77994_a);
		assertEquals(1, oven.func_70301_a(0).field_77994_a);
		screen.func_73863_a(0, 0, 0);
		assertEquals(Arrays.asList("container.oven", "container.inventory"), Minecraft.func_71410_x().field_71466_p.drawnStrings);
		assertArrayEquals(new int[] {29, 65, 176, 0, oven.getBurnTimeRemainingScaled(40), 10}, screen.drawnRects.get(1));
		assertArrayEquals(new int[] {79, 34, 176, 10, oven.getCookProgressScaled(24) + 1, 16}, screen.drawnRects.get(2));
		ResourceLocation background = Minecraft.func_71410_x().func_110434_K().bound;
		assertNotNull(getClass().getResource("/assets/" + background.func_110624_b() + "/" + background.func_110623_a()));
		tick(oven, 1600);
		assertSame(CookBook.blockOvenIdle, world.func_147439_a(1, 2, 3));
		assertSame(oven, world.func_147438_o(1, 2, 3));
		assertEquals(2, oven.func_70301_a(2).field_77994_a);
		assertSame(Item.func_150898_a(CookBook.blockOvenIdle), CookBook.blockOvenActive.func_149650_a(0, null, 0));
	}

	@Test
	public void ovenCooksNothingWithoutFuelOrRoomInTheOutput()
	{
		ItemStack[] outputs = {null, new ItemStack(CookBook.foodCalamariCooked, 64), new ItemStack(Items.field_151034_e)};
		ItemStack[] fuels = {null, new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151044_h)};
		for (int i = 0; i < 3; ++i)
		{
			TileEntityOven oven = placeOven(new ItemStack(CookBook.foodCalamariRaw), fuels[i]);
			oven.func_70299_a(2, outputs[i]);
			tick(oven, 200);
			assertEquals(1, oven.func_70301_a(0).field_77994_a);
			assertSame(outputs[i], oven.func_70301_a(2));
			assertSame(fuels[i], oven.func_70301_a(1));
			assertFalse(oven.isBurning());
		}
	}

	@Test
	public void squidsDropTenRawCalamariWhereTheyDie() throws Exception
	{
		EntitySquid squid = new EntitySquid();
		squid.field_70170_p = world;
		squid.field_70165_t = 4;
		EntityItem inkSac = new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151100_aR));
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>(Arrays.asList(inkSac));
		ArrayList<EntityItem> playerDrops = new ArrayList<EntityItem>(drops);
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(squid, null, drops, 0, false, 0));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(player, null, playerDrops, 0, false, 0));
		assertEquals(1, drops.size());
		assertSame(CookBook.foodCalamariRaw, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(10, drops.get(0).func_92059_d().field_77994_a);
		assertSame(world, drops.get(0).field_70170_p);
		assertEquals(4, drops.get(0).field_70165_t, 0);
		assertEquals(Arrays.asList(inkSac), playerDrops);
	}

}
