/*
 * Registers the mod's items under the "eat" namespace through Forge's deferred item register. Each
 * field pairs a registry name with a supplier, and the supplier runs only when Forge fires item
 * registration, so no item object exists while this class loads. Afterwards each field is a handle
 * whose get() yields the created item, which is how EatModTabs reads them to fill its tabs. Every
 * entry is a plain constructor reference except TEA_PLANT, which goes through the private block
 * helper to wrap the tea plant block from EatModBlocks in a BlockItem. Static initializers run top
 * to bottom, so REGISTRY must come before every field that registers.
 */
package net.mcreator.eat.init;

import net.mcreator.eat.item.BagItem;
import net.mcreator.eat.item.BeefBurgerFrenchFrieaBlackTeaMenuItem;
import net.mcreator.eat.item.BeefBurgerFrenchFrieaGreenTeaMenuItem;
import net.mcreator.eat.item.BeefBurgerFrenchFrieaMenuItem;
import net.mcreator.eat.item.BeefBurgerItem;
import net.mcreator.eat.item.BeefBurgerMenuItem;
import net.mcreator.eat.item.BeefRamenInACookingPotItem;
import net.mcreator.eat.item.BeefRamenItem;
import net.mcreator.eat.item.BlackTeaItem;
import net.mcreator.eat.item.BlackTeaLeafItem;
import net.mcreator.eat.item.CanItem;
import net.mcreator.eat.item.CannedBeefRamenItem;
import net.mcreator.eat.item.CannedChickenRamenItem;
import net.mcreator.eat.item.CannedChickenSoupItem;
import net.mcreator.eat.item.CannedFishRamenItem;
import net.mcreator.eat.item.CarrotCakeItem;
import net.mcreator.eat.item.ChickenBurgerFrenchFriesBlackTeaMenuItem;
import net.mcreator.eat.item.ChickenBurgerFrenchFriesGreenTeaMenuItem;
import net.mcreator.eat.item.ChickenBurgerFrenchFriesMenuItem;
import net.mcreator.eat.item.ChickenBurgerItem;
import net.mcreator.eat.item.ChickenBurgerMenuItem;
import net.mcreator.eat.item.ChickenNuggetFrenchFriesBlackTeaMenuItem;
import net.mcreator.eat.item.ChickenNuggetFrenchFriesGreenTeaMenuItem;
import net.mcreator.eat.item.ChickenNuggetFrenchFriesMenuItem;
import net.mcreator.eat.item.ChickenNuggetItem;
import net.mcreator.eat.item.ChickenNuggetMenuItem;
import net.mcreator.eat.item.ChickenRamenInACookingPotItem;
import net.mcreator.eat.item.ChickenSoupInACookingPotItem;
import net.mcreator.eat.item.ChickenSoupItem;
import net.mcreator.eat.item.ChickenramenItem;
import net.mcreator.eat.item.ChocolatecakeItem;
import net.mcreator.eat.item.CookingPotItem;
import net.mcreator.eat.item.CopperStoveHalfItem;
import net.mcreator.eat.item.CopperStoveItem;
import net.mcreator.eat.item.CupItem;
import net.mcreator.eat.item.CutCookedBeefItem;
import net.mcreator.eat.item.DiamondRamenItem;
import net.mcreator.eat.item.DiamondSoySauceItem;
import net.mcreator.eat.item.DirtRamenItem;
import net.mcreator.eat.item.DoughItem;
import net.mcreator.eat.item.EmptyStoveItem;
import net.mcreator.eat.item.FishRamenInACookingPotItem;
import net.mcreator.eat.item.FrenchFriesItem;
import net.mcreator.eat.item.FriedEggItem;
import net.mcreator.eat.item.FuelTankItem;
import net.mcreator.eat.item.GoldenBeefRamenItem;
import net.mcreator.eat.item.GoldenSoySauceItem;
import net.mcreator.eat.item.GreenTeaItem;
import net.mcreator.eat.item.HalfEatenBeeframeninapotItem;
import net.mcreator.eat.item.HalfEatenChRamenPotItem;
import net.mcreator.eat.item.HalfEatenChickenSoupItem;
import net.mcreator.eat.item.HalfEatenFishRamenInACookingPotItem;
import net.mcreator.eat.item.NoodlesItem;
import net.mcreator.eat.item.RawChickenNuggetItem;
import net.mcreator.eat.item.RawFrenchFriesItem;
import net.mcreator.eat.item.SushiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the order of the fields is the order in which register is called on
 * REGISTRY.
 */
public class EatModItems {
	/**
	 * Items are created under the "eat" namespace, so "dough" becomes eat:dough; DeferredRegister
	 * rejects a second registration of the same name, so each string below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eat");
	/**
	 * DoughItem::new is a Supplier<Item>: the constructor is not called here but when the register
	 * fires, and DOUGH.get() returns that single instance from then on.
	 */
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", NoodlesItem::new);
	public static final RegistryObject<Item> CUT_COOKED_BEEF = REGISTRY.register("cut_cooked_beef", CutCookedBeefItem::new);
	public static final RegistryObject<Item> BEEF_RAMEN = REGISTRY.register("beef_ramen", BeefRamenItem::new);
	public static final RegistryObject<Item> CHICKENRAMEN = REGISTRY.register("chickenramen", ChickenramenItem::new);
	public static final RegistryObject<Item> RAW_FRENCH_FRIES = REGISTRY.register("raw_french_fries", RawFrenchFriesItem::new);
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", FrenchFriesItem::new);
	public static final RegistryObject<Item> GOLDEN_SOY_SAUCE = REGISTRY.register("golden_soy_sauce", GoldenSoySauceItem::new);
	/**
	 * The id here is eat:golden_ramen even though the class is GoldenBeefRamenItem; only the
	 * string passed to register forms the id, so field and class names can change without effect,
	 * while changing the string gives the item a different id.
	 */
	public static final RegistryObject<Item> GOLDEN_RAMEN = REGISTRY.register("golden_ramen", GoldenBeefRamenItem::new);
	public static final RegistryObject<Item> DIAMOND_SOY_SAUCE = REGISTRY.register("diamond_soy_sauce", DiamondSoySauceItem::new);
	public static final RegistryObject<Item> DIAMOND_RAMEN = REGISTRY.register("diamond_ramen", DiamondRamenItem::new);
	public static final RegistryObject<Item> COOKING_POT = REGISTRY.register("cooking_pot", CookingPotItem::new);
	/**
	 * Each cooking-pot dish and its half-eaten form are two independent registry entries, each
	 * with its own item class; nothing in this file links one to the other.
	 */
	public static final RegistryObject<Item> BEEF_RAMEN_IN_A_COOKING_POT = REGISTRY.register("beef_ramen_in_a_cooking_pot", BeefRamenInACookingPotItem::new);
	public static final RegistryObject<Item> HALF_EATEN_BEEFRAMENINAPOT = REGISTRY.register("half_eaten_beeframeninapot", HalfEatenBeeframeninapotItem::new);
	public static final RegistryObject<Item> CHICKEN_RAMEN_IN_A_COOKING_POT = REGISTRY.register("chicken_ramen_in_a_cooking_pot", ChickenRamenInACookingPotItem::new);
	public static final RegistryObject<Item> HALF_EATEN_CH_RAMEN_POT = REGISTRY.register("half_eaten_ch_ramen_pot", HalfEatenChRamenPotItem::new);
	public static final RegistryObject<Item> CHICKEN_SOUP = REGISTRY.register("chicken_soup", ChickenSoupItem::new);
	public static final RegistryObject<Item> CHICKEN_SOUP_IN_A_COOKING_POT = REGISTRY.register("chicken_soup_in_a_cooking_pot", ChickenSoupInACookingPotItem::new);
	public static final RegistryObject<Item> HALF_EATEN_CHICKEN_SOUP = REGISTRY.register("half_eaten_chicken_soup", HalfEatenChickenSoupItem::new);
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", SushiItem::new);
	public static final RegistryObject<Item> CARROT_CAKE = REGISTRY.register("carrot_cake", CarrotCakeItem::new);
	public static final RegistryObject<Item> CHOCOLATECAKE = REGISTRY.register("chocolatecake", ChocolatecakeItem::new);
	public static final RegistryObject<Item> DIRT_RAMEN = REGISTRY.register("dirt_ramen", DirtRamenItem::new);
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final RegistryObject<Item> COPPER_STOVE = REGISTRY.register("copper_stove", CopperStoveItem::new);
	public static final RegistryObject<Item> COPPER_STOVE_HALF = REGISTRY.register("copper_stove_half", CopperStoveHalfItem::new);
	public static final RegistryObject<Item> EMPTY_STOVE = REGISTRY.register("empty_stove", EmptyStoveItem::new);
	/**
	 * The four canned dishes follow CAN as separate entries, each backed by its own item class
	 * rather than by a shared class with a parameter.
	 */
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", CanItem::new);
	public static final RegistryObject<Item> CANNED_BEEF_RAMEN = REGISTRY.register("canned_beef_ramen", CannedBeefRamenItem::new);
	public static final RegistryObject<Item> CANNED_CHICKEN_RAMEN = REGISTRY.register("canned_chicken_ramen", CannedChickenRamenItem::new);
	public static final RegistryObject<Item> CANNED_CHICKEN_SOUP = REGISTRY.register("canned_chicken_soup", CannedChickenSoupItem::new);
	public static final RegistryObject<Item> CANNED_FISH_RAMEN = REGISTRY.register("canned_fish_ramen", CannedFishRamenItem::new);
	/**
	 * TEA_PLANT is the only entry built through block() instead of a constructor reference;
	 * reading EatModBlocks.TEA_PLANT here loads EatModBlocks, whose static init registers the
	 * block handle, so the handle passed in already carries its id.
	 */
	public static final RegistryObject<Item> TEA_PLANT = block(EatModBlocks.TEA_PLANT);
	public static final RegistryObject<Item> BLACK_TEA_LEAF = REGISTRY.register("black_tea_leaf", BlackTeaLeafItem::new);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", CupItem::new);
	/**
	 * GREEN_TEA and BLACK_TEA are the only entries EatModTabs places in its DRINKS tab.
	 */
	public static final RegistryObject<Item> GREEN_TEA = REGISTRY.register("green_tea", GreenTeaItem::new);
	public static final RegistryObject<Item> BLACK_TEA = REGISTRY.register("black_tea", BlackTeaItem::new);
	public static final RegistryObject<Item> FISH_RAMEN_IN_A_COOKING_POT = REGISTRY.register("fish_ramen_in_a_cooking_pot", FishRamenInACookingPotItem::new);
	public static final RegistryObject<Item> HALF_EATEN_FISH_RAMEN_IN_A_COOKING_POT = REGISTRY.register("half_eaten_fish_ramen_in_a_cooking_pot", HalfEatenFishRamenInACookingPotItem::new);
	public static final RegistryObject<Item> RAW_CHICKEN_NUGGET = REGISTRY.register("raw_chicken_nugget", RawChickenNuggetItem::new);
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", ChickenNuggetItem::new);
	public static final RegistryObject<Item> BEEF_BURGER = REGISTRY.register("beef_burger", BeefBurgerItem::new);
	/**
	 * FUEL_TANK and BAG sit among food entries here, but EatModTabs groups them with the cooking
	 * pot and stoves in OTHER_ITEMS, so registration order says nothing about tab placement.
	 */
	public static final RegistryObject<Item> FUEL_TANK = REGISTRY.register("fuel_tank", FuelTankItem::new);
	public static final RegistryObject<Item> CHICKEN_BURGER = REGISTRY.register("chicken_burger", ChickenBurgerItem::new);
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", BagItem::new);
	/**
	 * The twelve menu items come in three sets of four, for nugget, chicken burger and beef
	 * burger; EatModTabs lists all twelve in its FOODS tab in this same order.
	 */
	public static final RegistryObject<Item> CHICKEN_NUGGET_MENU = REGISTRY.register("chicken_nugget_menu", ChickenNuggetMenuItem::new);
	public static final RegistryObject<Item> CHICKEN_NUGGET_FRENCH_FRIES_MENU = REGISTRY.register("chicken_nugget_french_fries_menu", ChickenNuggetFrenchFriesMenuItem::new);
	public static final RegistryObject<Item> CHICKEN_NUGGET_FRENCH_FRIES_GREEN_TEA_MENU = REGISTRY.register("chicken_nugget_french_fries_green_tea_menu", ChickenNuggetFrenchFriesGreenTeaMenuItem::new);
	public static final RegistryObject<Item> CHICKEN_NUGGET_FRENCH_FRIES_BLACK_TEA_MENU = REGISTRY.register("chicken_nugget_french_fries_black_tea_menu", ChickenNuggetFrenchFriesBlackTeaMenuItem::new);
	public static final RegistryObject<Item> CHICKEN_BURGER_MENU = REGISTRY.register("chicken_burger_menu", ChickenBurgerMenuItem::new);
	public static final RegistryObject<Item> CHICKEN_BURGER_FRENCH_FRIES_MENU = REGISTRY.register("chicken_burger_french_fries_menu", ChickenBurgerFrenchFriesMenuItem::new);
	public static final RegistryObject<Item> CHICKEN_BURGER_FRENCH_FRIES_GREEN_TEA_MENU = REGISTRY.register("chicken_burger_french_fries_green_tea_menu", ChickenBurgerFrenchFriesGreenTeaMenuItem::new);
	public static final RegistryObject<Item> CHICKEN_BURGER_FRENCH_FRIES_BLACK_TEA_MENU = REGISTRY.register("chicken_burger_french_fries_black_tea_menu", ChickenBurgerFrenchFriesBlackTeaMenuItem::new);
	public static final RegistryObject<Item> BEEF_BURGER_MENU = REGISTRY.register("beef_burger_menu", BeefBurgerMenuItem::new);
	public static final RegistryObject<Item> BEEF_BURGER_FRENCH_FRIEA_MENU = REGISTRY.register("beef_burger_french_friea_menu", BeefBurgerFrenchFrieaMenuItem::new);
	public static final RegistryObject<Item> BEEF_BURGER_FRENCH_FRIEA_GREEN_TEA_MENU = REGISTRY.register("beef_burger_french_friea_green_tea_menu", BeefBurgerFrenchFrieaGreenTeaMenuItem::new);
	public static final RegistryObject<Item> BEEF_BURGER_FRENCH_FRIEA_BLACK_TEA_MENU = REGISTRY.register("beef_burger_french_friea_black_tea_menu", BeefBurgerFrenchFrieaBlackTeaMenuItem::new);

	/**
	 * The item name is the string m_135815_ returns for the block's id, so it follows the block's
	 * registration rather than a literal written here; the BlockItem gets a new Item.Properties
	 * with nothing set on it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read at once while block.get() stays inside the lambda: the id exists
		// as soon as the block is registered with its DeferredRegister, but the Block itself
		// exists only after the block registry has been filled, which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
