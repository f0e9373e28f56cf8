/*
 * Creates and registers the mod's items, blocks, crops, oven tile entity, event listeners, GUI
 * handler and recipes with Forge Mod Loader. The public static fields hold each game object;
 * preInit builds and registers them, and the init-phase handlers then subscribe listeners and add
 * recipes that read those fields. preInit must run before the init-phase handlers, because the
 * recipes use the objects it assigns. The creative tab is created when the class loads, before
 * preInit, and reads its icon item from a field only when asked.
 */
package com.synomex.cookbook;

import com.synomex.cookbook.blocks.BeetrootCrop;
import com.synomex.cookbook.blocks.BlockCCake;
import com.synomex.cookbook.blocks.BlockLasagna;
import com.synomex.cookbook.blocks.BlockOven;
import com.synomex.cookbook.blocks.BlockPizza;
import com.synomex.cookbook.blocks.BlockSBCake;
import com.synomex.cookbook.blocks.CoffeeCrop;
import com.synomex.cookbook.blocks.LettuceCrop;
import com.synomex.cookbook.blocks.PeachLeaves;
import com.synomex.cookbook.blocks.StrawberryCrop;
import com.synomex.cookbook.blocks.TomatoCrop;
import com.synomex.cookbook.drops.SquidDrops2;
import com.synomex.cookbook.handler.CraftingHandler;
import com.synomex.cookbook.handler.GuiHandler;
import com.synomex.cookbook.items.Coffee;
import com.synomex.cookbook.items.ItemCookBook;
import com.synomex.cookbook.items.ItemJuicer;
import com.synomex.cookbook.items.ItemMug;
import com.synomex.cookbook.items.Juice;
import com.synomex.cookbook.proxy.CommonProxy;
import com.synomex.cookbook.tileentitys.TileEntityOven;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML reads the mod id and version from this annotation, and annotation values must be
 * compile-time constants, so both are static final String fields.
 */
@Mod(modid = CookBook.modid, version = CookBook.version)

public class CookBook {

	/**
	 * Texture and registry names below are written as literal strings, not built from modid, so
	 * changing modid leaves them as they are.
	 */
	public static final String modid = "CookBook";
	public static final String version = "1.1";

	// Items

	public static Item itemCookBook;
	/**
	 * These fields stay null until preInit assigns them, so code that runs earlier and reads one
	 * gets null.
	 */
	public static Item itemJuicer;
	public static Item itemMug;
	public static Item itemWaterMug;
	public static Item itemJar;
	public static Item drinkCoffee;
	public static Item drinkAppleJuice;
	public static Item drinkStrawberryJuice;
	public static Item foodBeetrootStew;
	public static Item foodCheese1;
	public static Item foodChocolate;
	public static Item foodCalamariRaw;
	public static Item foodCalamariCooked;

	// Blocks

	public static Block blockOvenIdle;
	public static Block blockOvenActive;
	public static Item itemSbCake;
	public static Block blockPizza;
	public static Block blockLasagna;
	public static Block blockCCake;
	public static Block blockSbCake;

	// GUIs

	public static final int guiIDOven = 0;

	// Crops

	public static Item cropBeetrootSeeds;
	/**
	 * A crop group pairs a plant block with the seed item that plants it, and for most crops a
	 * harvested item as well.
	 */
	public static Item cropBeetroot;
	public static Block cropBeetrootPlant;
	public static Item cropStrawberrySeeds;
	public static Item cropStrawberry;
	public static Block cropStrawberryPlant;
	public static Item cropLettuceSeeds;
	public static Item cropLettuce;
	public static Block cropLettucePlant;
	public static Item cropTomatoSeeds;
	public static Item cropTomato;
	public static Block cropTomatoPlant;
	public static Item cropCoffeeSeeds;
	public static Item cropCoffee;
	public static Block cropCoffeePlant;
	public static Item cropSweetPotato;
	public static Block cropSweetPotatoPlant;

	/**
	 * The peach and bakery fields are assigned and registered in preInit alongside the foods
	 * above.
	 */
	public static Block blockPeachLeaves;
	public static Item foodPeach;
	public static Item foodMuffin;
	public static Item foodCupcake;
	public static Item foodBlueberry;

	/**
	 * FML fills this field with the client class on a physical client and the common class on a
	 * dedicated server; because the field is typed CommonProxy, the client class has to be
	 * assignable to it.
	 */
	@SidedProxy(clientSide = "com.synomex.cookbook.proxy.ClientProxy", serverSide = "com.synomex.cookbook.proxy.CommonProxy")
	public static CommonProxy cookbookProxy;

	/**
	 * FML calls this first. It builds every object into its field and then registers it, and
	 * constructors that take another object, such as a seed's plant block, run only after that
	 * object's field is set.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Stored as Object, so callers must cast it to CookBook to reach its members.
		instance = this;

		// Each chained setter returns the object it was called on, so the fully configured item
		// ends up in the field. tabcookbook is already non-null here because static fields are
		// initialized when the class loads, before FML calls preInit.
		itemCookBook = new ItemCookBook().func_77655_b("CookBook").func_111206_d("cookbook:cookbook").func_77637_a(tabcookbook);

		itemJuicer = new ItemJuicer().func_77655_b("Juicer").func_111206_d("cookbook:juicer").func_77637_a(tabcookbook);

		itemMug = new ItemMug().func_77655_b("Mug").func_111206_d("cookbook:mug").func_77637_a(tabcookbook);

		itemWaterMug = new Item().func_77655_b("WaterMug").func_111206_d("cookbook:watermug").func_77637_a(tabcookbook);

		itemJar = new Item().func_77655_b("Jar").func_111206_d("cookbook:jar").func_77637_a(tabcookbook);

		// All four dish blocks get the same chain of settings, including 3.5F and the same sound
		// constant from Block.
		blockSbCake = new BlockSBCake().func_149663_c("SbCake").func_149647_a(tabcookbook).func_149711_c(3.5F).func_149672_a(Block.field_149775_l);

		blockCCake = new BlockCCake().func_149663_c("CCake").func_149647_a(tabcookbook).func_149711_c(3.5F).func_149672_a(Block.field_149775_l);

		blockLasagna = new BlockLasagna().func_149663_c("Lasagna").func_149647_a(tabcookbook).func_149711_c(3.5F).func_149672_a(Block.field_149775_l);

		blockPizza = new BlockPizza().func_149663_c("Pizza").func_149647_a(tabcookbook).func_149711_c(3.5F).func_149672_a(Block.field_149775_l);

		// PeachLeaves gets only a name and no tab call, so unlike the dish blocks it does not
		// appear in tabcookbook.
		blockPeachLeaves = new PeachLeaves().func_149663_c("PeachLeaves");

		// ItemFood takes the hunger restored, a saturation modifier and whether wolves eat it;
		// every food here uses 0.5F and false and differs only in hunger, from 2 for blueberry to
		// 6 for muffin.
		foodBeetrootStew = new ItemFood(5, 0.5F, false).func_77655_b("BeetrootStew").func_111206_d("cookbook:beetroot_stew").func_77637_a(tabcookbook);

		foodCalamariRaw = new ItemFood(2, 0.5F, false).func_77655_b("CalamariRaw").func_111206_d("cookbook:calamari_raw").func_77637_a(tabcookbook);

		foodCalamariCooked = new ItemFood(4, 0.5F, false).func_77655_b("CalamariCooked").func_111206_d("cookbook:calamari_cooked").func_77637_a(tabcookbook);


		foodChocolate = new ItemFood(4, 0.5F, false).func_77655_b("Chocolate").func_111206_d("cookbook:chocolate").func_77637_a(tabcookbook);

		foodPeach = new ItemFood(5, 0.5F, false).func_77655_b("Peach").func_111206_d("cookbook:peach").func_77637_a(tabcookbook);

		foodMuffin = new ItemFood(6, 0.5F, false).func_77655_b("Muffin").func_111206_d("cookbook:muffin").func_77637_a(tabcookbook);

		foodCupcake = new ItemFood(5, 0.5F, false).func_77655_b("Cupcake").func_111206_d("cookbook:cupcake").func_77637_a(tabcookbook);

		foodBlueberry = new ItemFood(2, 0.5F, false).func_77655_b("Blueberry").func_111206_d("cookbook:blueberry").func_77637_a(tabcookbook);


		drinkAppleJuice = new Juice().func_77655_b("AppleJuice").func_111206_d("cookbook:applejuice").func_77637_a(tabcookbook);

		drinkStrawberryJuice = new Juice().func_77655_b("StrawberryJuice").func_111206_d("cookbook:strawberryjuice").func_77637_a(tabcookbook);

		drinkCoffee = new Coffee().func_77655_b("MugCoffee").func_111206_d("cookbook:mug_coffee").func_77637_a(tabcookbook);

		// Two blocks share the BlockOven class, told apart by the boolean, and are registered
		// separately as OvenIdle and OvenActive.
		blockOvenIdle = new BlockOven(false).func_149663_c("OvenIdle").func_149647_a(tabcookbook).func_149711_c(3.5F);

		// The active oven is not put on tabcookbook and gets an extra 0.625F setting that the idle
		// one lacks.
		blockOvenActive = new BlockOven(true).func_149663_c("OvenActive").func_149715_a(0.625F).func_149711_c(3.5F);

		cropBeetrootPlant = new BeetrootCrop().func_149663_c("BeetrootPlant");

		// ItemSeeds keeps the plant block it is given, so the plant must be created on the line
		// before; built first, the seed would hold null. The second argument is the block the seed
		// may be placed on.
		cropBeetrootSeeds = new ItemSeeds(cropBeetrootPlant, Blocks.field_150458_ak).func_77655_b("BeetrootSeeds").func_111206_d("CookBook:beetroot_seeds").func_77637_a(tabcookbook);

		cropBeetroot = new ItemFood(4, 0.5F, false).func_77655_b("Beetroot").func_111206_d("CookBook:beetroot").func_77637_a(tabcookbook);

		cropBeetrootPlant = new BeetrootCrop().func_149663_c("BeetrootPlant");

		cropBeetrootSeeds = new ItemSeeds(cropBeetrootPlant, Blocks.field_150458_ak).func_77655_b("BeetrootSeeds").func_111206_d("CookBook:beetroot_seeds").func_77637_a(tabcookbook);

		cropBeetroot = new ItemFood(4, 0.5F, false).func_77655_b("Beetroot").func_111206_d("CookBook:beetroot").func_77637_a(tabcookbook);

		cropStrawberryPlant = new StrawberryCrop().func_149663_c("StrawberryPlant");

		cropStrawberrySeeds = new ItemSeeds(cropStrawberryPlant, Blocks.field_150458_ak).func_77655_b("StrawberrySeeds").func_111206_d("CookBook:strawberry_seeds").func_77637_a(tabcookbook);

		cropStrawberry = new ItemFood(4, 0.5F, false).func_77655_b("Strawberry").func_111206_d("CookBook:strawberry").func_77637_a(tabcookbook);

		cropLettucePlant = new LettuceCrop().func_149663_c("LettucePlant");

		cropLettuceSeeds = new ItemSeeds(cropLettucePlant, Blocks.field_150458_ak).func_77655_b("LettuceSeeds").func_111206_d("CookBook:lettuce_seeds").func_77637_a(tabcookbook);

		cropLettuce = new ItemFood(4, 0.5F, false).func_77655_b("Lettuce").func_111206_d("CookBook:lettuce").func_77637_a(tabcookbook);

		cropTomatoPlant = new TomatoCrop().func_149663_c("TomatoPlant");

		cropTomatoSeeds = new ItemSeeds(cropTomatoPlant, Blocks.field_150458_ak).func_77655_b("TomatoSeeds").func_111206_d("CookBook:tomato_seeds").func_77637_a(tabcookbook);

		cropTomato = new ItemFood(4, 0.5F, false).func_77655_b("Tomato").func_111206_d("CookBook:tomato").func_77637_a(tabcookbook);

		cropCoffeePlant = new CoffeeCrop().func_149663_c("CoffeePlant");

		cropCoffeeSeeds = new ItemSeeds(cropCoffeePlant, Blocks.field_150458_ak).func_77655_b("CoffeeSeeds").func_111206_d("CookBook:coffee_seeds").func_77637_a(tabcookbook);

		cropCoffee = new ItemFood(4, 0.5F, false).func_77655_b("Coffee").func_111206_d("CookBook:coffee").func_77637_a(tabcookbook);

		// Registry names drop the "item." prefix of the unlocalized name
		GameRegistry.registerItem(itemCookBook, itemCookBook.func_77658_a().substring(5));
		// For example, the juicer's unlocalized name "item.Juicer" becomes "Juicer" after
		// substring(5).
		GameRegistry.registerItem(itemJuicer, itemJuicer.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMug, itemMug.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWaterMug, itemWaterMug.func_77658_a().substring(5));
		GameRegistry.registerItem(itemJar, itemJar.func_77658_a().substring(5));

		GameRegistry.registerItem(foodChocolate, foodChocolate.func_77658_a().substring(5));

		GameRegistry.registerItem(drinkCoffee, drinkCoffee.func_77658_a().substring(5));

		GameRegistry.registerItem(drinkAppleJuice, drinkAppleJuice.func_77658_a().substring(5));

		GameRegistry.registerItem(drinkStrawberryJuice, drinkStrawberryJuice.func_77658_a().substring(5));

		GameRegistry.registerItem(foodCalamariRaw, foodCalamariRaw.func_77658_a().substring(5));

		GameRegistry.registerItem(foodCalamariCooked, foodCalamariCooked.func_77658_a().substring(5));

		GameRegistry.registerItem(foodPeach, foodPeach.func_77658_a().substring(5));

		GameRegistry.registerItem(foodMuffin, foodMuffin.func_77658_a().substring(5));

		GameRegistry.registerItem(foodCupcake, foodCupcake.func_77658_a().substring(5));

		GameRegistry.registerItem(foodBlueberry, foodBlueberry.func_77658_a().substring(5));

		// The string id is written into saved world data for each oven, so renaming it stops ovens
		// in existing worlds from loading as this class.
		GameRegistry.registerTileEntity(TileEntityOven.class, "TileEntityOven");

		// Blocks are registered under literal names equal to their own names; registering a block
		// this way also gives it an item form, which the recipes later rely on.
		GameRegistry.registerBlock(blockSbCake, "SbCake");

		GameRegistry.registerBlock(blockCCake, "CCake");

		GameRegistry.registerBlock(blockLasagna, "Lasagna");

		GameRegistry.registerBlock(blockPizza, "Pizza");

		GameRegistry.registerBlock(blockPeachLeaves, "PeachLeaves");

		GameRegistry.registerBlock(blockOvenIdle, "OvenIdle");

		GameRegistry.registerBlock(blockOvenActive, "OvenActive");

		// The literal name equals what the substring form would produce for this item.
		GameRegistry.registerItem(foodBeetrootStew, "BeetrootStew");

		// Each crop group registers its seeds, harvested item and plant block, each under its own
		// name.
		GameRegistry.registerItem(cropBeetrootSeeds, "BeetrootSeeds");
		GameRegistry.registerItem(cropBeetroot, "Beetroot");
		GameRegistry.registerBlock(cropBeetrootPlant, "BeetrootPlant");

		GameRegistry.registerItem(cropStrawberrySeeds, "StrawberrySeeds");
		GameRegistry.registerItem(cropStrawberry, "Strawberry");
		GameRegistry.registerBlock(cropStrawberryPlant, "StrawberryPlant");

		GameRegistry.registerItem(cropLettuceSeeds, "LettuceSeeds");
		GameRegistry.registerItem(cropLettuce, "Lettuce");
		GameRegistry.registerBlock(cropLettucePlant, "LettucePlant");

		GameRegistry.registerItem(cropTomatoSeeds, "TomatoSeeds");
		GameRegistry.registerItem(cropTomato, "Tomato");
		GameRegistry.registerBlock(cropTomatoPlant, "TomatoPlant");

		GameRegistry.registerItem(cropCoffeeSeeds, "CoffeeSeeds");
		GameRegistry.registerItem(cropCoffee, "Coffee");
		GameRegistry.registerBlock(cropCoffeePlant, "CoffeePlant");

	}

	/**
	 * Empty; FML still calls it in the initialization phase along with the other handlers for
	 * FMLInitializationEvent.
	 */
	@EventHandler
	public void init( FMLInitializationEvent event) {

	}

	/**
	 * Has no work; FML calls it in the post-initialization phase, after all initialization
	 * handlers.
	 */
	@EventHandler
	public void postInit( FMLPostInitializationEvent event) {
	}


	/**
	 * The two registrations use different buses: the FML bus for the crafting handler and the
	 * Forge bus for SquidDrops2. Each listener gets events only from the bus it was registered on.
	 */
	@EventHandler
	public void Init( FMLInitializationEvent event) {

		FMLCommonHandler.instance().bus().register(new CraftingHandler());

		MinecraftForge.EVENT_BUS.register(new SquidDrops2());

		// The GUI handler is registered against this mod object, the same object that preInit
		// stores in instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

	}

	/**
	 * Adds the recipes; each argument after the result stack is one ingredient and fills one
	 * crafting slot.
	 */
	@EventHandler
	public void load( FMLInitializationEvent event) {

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Recipes reference the fields filled in preInit, so they must stay in an init-phase
		// handler. Built any earlier, the stacks and ingredients would be null.
		GameRegistry.addShapelessRecipe(new ItemStack(drinkAppleJuice), itemJuicer, Items.field_151102_aT, Items.field_151034_e, Items.field_151069_bo);

		// Shapeless, so the four ingredients match in any arrangement in the crafting grid.
		GameRegistry.addShapelessRecipe(new ItemStack(drinkStrawberryJuice), itemJuicer, Items.field_151102_aT, cropStrawberry, Items.field_151069_bo);

		// Two ingredients, the mug plus one vanilla item, yield a single itemWaterMug.
		GameRegistry.addShapelessRecipe(new ItemStack(itemWaterMug), itemMug, Items.field_151131_as);

		// Coffee uses the seed item, not cropCoffee. Traced with the recipe below: one cropCoffee
		// gives one seed, which with a water mug and one more item gives one drinkCoffee.
		GameRegistry.addShapelessRecipe(new ItemStack(drinkCoffee), itemWaterMug, Items.field_151102_aT, cropCoffeeSeeds);

		// Cupcakes are made from a muffin, so a cupcake needs the muffin recipe below plus one
		// more item.
		GameRegistry.addShapelessRecipe(new ItemStack(foodCupcake), foodMuffin, Items.field_151102_aT);

		GameRegistry.addShapelessRecipe(new ItemStack(foodMuffin), Items.field_151015_O, Items.field_151117_aB);

		// new ItemStack on a block uses the item form that registerBlock created in preInit.
		GameRegistry.addShapelessRecipe(new ItemStack(blockPizza), cropTomato, Items.field_151025_P);

		// Two separate strawberry ingredients, so the recipe needs two strawberries in two slots.
		GameRegistry.addShapelessRecipe(new ItemStack(blockCCake), cropStrawberry, cropStrawberry);

		GameRegistry.addShapelessRecipe(new ItemStack(cropCoffeeSeeds), cropCoffee);

		// Smelting one raw calamari yields one cooked calamari and 0.35F experience.
		GameRegistry.addSmelting(foodCalamariRaw, new ItemStack(foodCalamariCooked), 0.35F);

	}

	/**
	 * Assigned in preInit; it stays null until then.
	 */
	public static Object instance;

	/**
	 * The anonymous subclass supplies the tab's icon item. This method is only called when the tab
	 * is shown, by which time itemCookBook has been set in preInit, although the field is still
	 * null when the tab is constructed.
	 */
	public static CreativeTabs tabcookbook = new CreativeTabs("tabcookbook")
	{
		public Item func_78016_d()
		{
			// Reads the field on each call, so the icon reflects the value preInit assigned, not
			// the null the field held when the tab was built.
			return CookBook.itemCookBook;
		}
	};

}
