/*
 * JUnit tests that load the CookBook mod once, then check its registrations, the oven's cooking
 * cycle and screen, squid drops, recipes, the juicer surviving crafts, crops, cakes, drinks,
 * popcorn and the cook book. JUnit makes a new instance for each test, so each test gets its own
 * World and EntityPlayer. The registries filled by Loader.load and the Minecraft singleton are
 * shared by all tests. placeOven, tick and craft are helpers the oven and crafting tests build on.
 */
package com.synomex.cookbook;

import static com.synomex.cookbook.CookBook.*;
import static org.junit.Assert.*;

import com.synomex.cookbook.container.ContainerOven;
import com.synomex.cookbook.gui.GuiOven;
import com.synomex.cookbook.items.FoodPopcorn;
import com.synomex.cookbook.tileentitys.TileEntityOven;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.*;

public class CookBookTest
{

	/**
	 * New for each test method, because JUnit creates a fresh instance of this class per test.
	 */
	private World world = new World();
	private EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs the mod's pre-init, init and post-init handlers once before any test; every
		// registry, recipe and item check below depends on it.
		Loader.load();
	}

	@Test
	public void loaderRegistersTheModsItemsBlocksAndTileEntity()
	{
		// Counts only items registered by name; registerBlock records block items separately, so
		// the blocks below are not part of the 26.
		assertEquals(26, GameRegistry.items.size());
		assertSame(itemJuicer, GameRegistry.items.get("Juicer"));
		// Exactly these twelve names, with the idle and lit ovens registered as separate blocks.
		assertEquals(new HashSet<String>(Arrays.asList("SbCake", "CCake", "Lasagna", "Pizza", "PeachLeaves", "BeetrootPlant", "StrawberryPlant", "LettucePlant", "TomatoPlant", "CoffeePlant", "OvenIdle", "OvenActive")), GameRegistry.blocks.keySet());
		assertSame(TileEntityOven.class, GameRegistry.tileEntities.get("TileEntityOven"));
		// The creative tab's icon item must be the cook book.
		assertSame(itemCookBook, tabcookbook.func_78016_d());
	}

	/**
	 * Places an idle oven at (1, 2, 3) and fills its input and fuel; either may be null to leave
	 * the slot empty, and the cast relies on the world holding a TileEntityOven there after
	 * placement.
	 */
	private TileEntityOven placeOven(ItemStack input, ItemStack fuel)
	{
		world.func_147449_b(1, 2, 3, blockOvenIdle);
		TileEntityOven oven = (TileEntityOven) world.func_147438_o(1, 2, 3);
		oven.func_70299_a(0, input);
		oven.func_70299_a(1, fuel);
		return oven;
	}

	/**
	 * Calls the oven's update method once per simulated game tick.
	 */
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
		// Two raw calamari, so that one remains after the first item cooks, plus one fuel item.
		TileEntityOven oven = placeOven(new ItemStack(foodCalamariRaw, 2), new ItemStack(Items.field_151044_h));
		// Using the block must report it handled and leave a ContainerOven on the player and a
		// GuiOven as the current screen.
		assertTrue(blockOvenIdle.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
		assertTrue(player.field_71070_bA instanceof ContainerOven);
		GuiOven screen = (GuiOven) Minecraft.func_71410_x().field_71462_r;
		// Fuel lights on tick 1, and cookTime reaches 200 on tick 200, so exactly one item is
		// done.
		tick(oven, 200);
		assertSame(blockOvenActive, world.func_147439_a(1, 2, 3));
		assertSame(foodCalamariCooked, oven.func_70301_a(2).func_77973_b());
		assertEquals(1, oven.func_70301_a(2).field_77994_a);
		// One of the two raw items is left in the input.
		assertEquals(1, oven.func_70301_a(0).field_77994_a);
		// Drawing records strings in FontRenderer.drawnStrings and rectangles in the screen's
		// drawnRects for the checks below.
		screen.func_73863_a(0, 0, 0);
		// The font renderer is one shared instance whose list only grows, so this exact list holds
		// while no other test draws text.
		assertEquals(Arrays.asList("container.oven", "container.inventory"), Minecraft.func_71410_x().field_71466_p.drawnStrings);
		// Rectangles are compared by draw order, so GuiOven must draw the flame second, at (29,
		// 65) from texture (176, 0), with width equal to the burn gauge scaled to 40.
		assertArrayEquals(new int[] {29, 65, 176, 0, oven.getBurnTimeRemainingScaled(40), 10}, screen.drawnRects.get(1));
		// The progress arrow is drawn third; cookTime was reset to 0 after the first item, so its
		// width is 0*24/200 + 1 = 1.
		assertArrayEquals(new int[] {79, 34, 176, 10, oven.getCookProgressScaled(24) + 1, 16}, screen.drawnRects.get(2));
		ResourceLocation background = Minecraft.func_71410_x().func_110434_K().bound;
		// The background texture GuiOven binds must exist on the classpath under
		// /assets/domain/path.
		assertNotNull(getClass().getResource("/assets/" + background.func_110624_b() + "/" + background.func_110623_a()));
		// The second item finishes at tick 400; then the empty input stops any new fuel from
		// lighting, and the fire goes out before tick 1800, so the block returns to idle.
		tick(oven, 1600);
		assertSame(blockOvenIdle, world.func_147439_a(1, 2, 3));
		// Switching back to idle keeps the very same tile entity.
		assertSame(oven, world.func_147438_o(1, 2, 3));
		assertEquals(2, oven.func_70301_a(2).field_77994_a);
		// A lit oven drops the idle oven's item.
		assertSame(Item.func_150898_a(blockOvenIdle), blockOvenActive.func_149650_a(0, null, 0));
	}

	@Test
	public void ovenCooksNothingWithoutFuelOrRoomInTheOutput()
	{
		// Cases: no fuel and an empty output; an output already at 64; and an output of a
		// different item.
		ItemStack[] outputs = {null, new ItemStack(foodCalamariCooked, 64), new ItemStack(Items.field_151034_e)};
		ItemStack[] fuels = {null, new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151044_h)};
		for (int i = 0; i < 3; ++i)
		{
			TileEntityOven oven = placeOven(new ItemStack(foodCalamariRaw), fuels[i]);
			oven.func_70299_a(2, outputs[i]);
			tick(oven, 200);
			// After 200 ticks nothing may change: the input is still 1, the output and fuel are
			// the same objects, and the fire never lit.
			assertEquals(1, oven.func_70301_a(0).field_77994_a);
			assertSame(outputs[i], oven.func_70301_a(2));
			// The same fuel object proves no fuel was used, because taking 1 from a single item
			// would have set the slot to null.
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
		// Each event gets its own list, so the player's drops can be compared with the untouched
		// ink sac.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(squid, null, drops, 0, false, 0));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(player, null, playerDrops, 0, false, 0));
		// The squid's ink sac must be replaced by one stack of ten raw calamari placed in the
		// squid's world at its x of 4, while the player's list stays as it was.
		assertEquals(1, drops.size());
		assertSame(foodCalamariRaw, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(10, drops.get(0).func_92059_d().field_77994_a);
		assertSame(world, drops.get(0).field_70170_p);
		assertEquals(4, drops.get(0).field_70165_t, 0);
		assertEquals(Arrays.asList(inkSac), playerDrops);
	}

	@Test
	public void loadRegistersTheRecipes()
	{
		// Recipes are kept by output item with their inputs in order, so a later recipe for the
		// same output replaces an earlier one.
		Map<Item, List<Object>> recipes = GameRegistry.shapelessRecipes;
		assertEquals(Arrays.asList(itemJuicer, Items.field_151102_aT, Items.field_151034_e, Items.field_151069_bo), recipes.get(drinkAppleJuice));
		assertEquals(Arrays.asList(itemJuicer, Items.field_151102_aT, cropStrawberry, Items.field_151069_bo), recipes.get(drinkStrawberryJuice));
		assertEquals(Arrays.asList(itemMug, Items.field_151131_as), recipes.get(itemWaterMug));
		assertEquals(Arrays.asList(itemWaterMug, Items.field_151102_aT, cropCoffeeSeeds), recipes.get(drinkCoffee));
		// Block outputs are looked up through their block item, which registerBlock records.
		assertEquals(Arrays.asList(cropTomato, Items.field_151025_P), recipes.get(Item.func_150898_a(blockPizza)));
		assertEquals(Arrays.asList(cropStrawberry, cropStrawberry), recipes.get(Item.func_150898_a(blockCCake)));
		assertEquals(Arrays.asList(cropCoffee), recipes.get(cropCoffeeSeeds));
	}

	/**
	 * Fills a one-row grid with one of each input, posts ItemCraftedEvent on the FML bus, and then
	 * takes one from every slot, so only stacks the handler enlarged are left.
	 */
	private InventoryBasic craft(Item output, Item... inputs) throws Exception
	{
		InventoryBasic matrix = new InventoryBasic("matrix", false, inputs.length);
		for (int i = 0; i < inputs.length; ++i)
		{
			matrix.func_70299_a(i, new ItemStack(inputs[i]));
		}
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(output), matrix));
		for (int i = 0; i < inputs.length; ++i)
		{
			matrix.func_70298_a(i, 1);
		}
		return matrix;
	}

	@Test
	public void juicerStaysInTheGridAfterACraft() throws Exception
	{
		// The juicer in slot 1 is raised to 2 by the handler and left at 1 after the removal,
		// while slots 0 and 2 empty.
		InventoryBasic juice = craft(drinkAppleJuice, Items.field_151102_aT, itemJuicer, Items.field_151034_e, Items.field_151069_bo);
		assertEquals(1, juice.func_70301_a(1).field_77994_a);
		assertNull(juice.func_70301_a(0));
		assertNull(juice.func_70301_a(2));
		// Without a juicer, every slot empties.
		InventoryBasic muffin = craft(foodMuffin, Items.field_151015_O, Items.field_151117_aB);
		assertNull(muffin.func_70301_a(0));
		assertNull(muffin.func_70301_a(1));
	}

	@Test
	public void cropsDropCropOrSeedsAndGrowFromSeedsOnFarmland()
	{
		Block[] plants = {cropBeetrootPlant, cropStrawberryPlant, cropLettucePlant, cropTomatoPlant, cropCoffeePlant};
		Item[] crops = {cropBeetroot, cropStrawberry, cropLettuce, cropTomato, cropCoffee};
		Item[] seeds = {cropBeetrootSeeds, cropStrawberrySeeds, cropLettuceSeeds, cropTomatoSeeds, cropCoffeeSeeds};
		for (int i = 0; i < 5; ++i)
		{
			// Metadata 7 must give the crop, and metadata 0 the seeds.
			assertSame(crops[i], plants[i].func_149650_a(7, null, 0));
			assertSame(seeds[i], plants[i].func_149650_a(0, null, 0));
			world.func_147449_b(i, 0, 0, Blocks.field_150458_ak);
			// Using seeds on the top face (side 1) of the block at (i, 0, 0) must plant the crop
			// at y 1.
			assertTrue(seeds[i].func_77648_a(new ItemStack(seeds[i]), player, world, i, 0, 0, 1, 0, 0, 0));
			assertSame(plants[i], world.func_147439_a(i, 1, 0));
		}
	}

	@Test
	public void cakesAreCakesPeachLeavesDropPeachesAndDrinksAreDrunk()
	{
		for (Block cake : new Block[] {blockSbCake, blockCCake, blockLasagna, blockPizza})
		{
			assertTrue(cake instanceof BlockCake);
		}
		assertSame(foodPeach, blockPeachLeaves.func_149650_a(0, null, 0));
		for (Item drink : new Item[] {drinkAppleJuice, drinkStrawberryJuice, drinkCoffee})
		{
			// The stack argument is ignored by Juice, so null is enough here.
			assertSame(EnumAction.drink, ((ItemFood) drink).func_77661_b(null));
		}
	}

	@Test
	public void popcornShrinksOnlyPastTenUsesAndThenGivesAnApple()
	{
		// The first ten uses return the same stack at size 1 with nothing added to the inventory;
		// the eleventh brings the stack to 0, puts an Items.field_151034_e in inventory slot 0,
		// and leaves food level 11.
		FoodPopcorn popcorn = new FoodPopcorn(1, 1, false);
		ItemStack stack = new ItemStack(popcorn);
		for (int i = 0; i < 10; ++i)
		{
			assertSame(stack, popcorn.func_77654_b(stack, world, player));
		}
		assertEquals(1, stack.field_77994_a);
		assertNull(player.field_71071_by.func_70301_a(0));
		popcorn.func_77654_b(stack, world, player);
		assertEquals(0, stack.field_77994_a);
		assertSame(Items.field_151034_e, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertEquals(11, player.func_71024_bL().field_75127_a);
	}

	@Test
	public void cookBookOpensOnItsTableOfContents()
	{
		ItemStack book = new ItemStack(itemCookBook);
		// An update call writes the book's NBT: title, author and a single page.
		itemCookBook.func_77663_a(book, world, player, 0, false);
		assertEquals("Cook Book", book.func_77978_p().func_74779_i("title"));
		assertEquals("chefwriter", book.func_77978_p().func_74779_i("author"));
		NBTTagList pages = (NBTTagList) book.func_77978_p().func_74781_a("pages");
		assertEquals(1, pages.func_74745_c());
		assertEquals("Page 1", pages.func_150307_f(0));
		// Using the book returns the same stack and shows it to the player.
		assertSame(book, itemCookBook.func_77659_a(book, world, player));
		assertSame(book, player.shownBook);
	}

}
