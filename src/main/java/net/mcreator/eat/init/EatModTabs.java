/*
 * Builds four creative mode tabs under the "eat" namespace and fills them with entries from
 * EatModItems plus the tea plant from EatModBlocks. Each tab is registered as a supplier, so its
 * builder chain and the lambdas inside it run only when the DeferredRegister creates the tab, not
 * when this class loads. withTabsBefore chains the tabs in the order food ingredients, foods,
 * other items, drinks. Through this file, an item appears in a tab only when listed in that tab's
 * lambda.
 */
package net.mcreator.eat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EatModTabs {
	/**
	 * The register is typed to CreativeModeTab, so the key from Registries.f_279569_ selects the
	 * tab registry, and each id becomes eat:<name>, e.g. eat:foods; it must stay above the tab
	 * fields, which call REGISTRY.register during static initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eat");
	/**
	 * FOOD_INGREDIENTS has no withTabsBefore call and heads the chain; its DOUGH stack is built
	 * inside a supplier, so DOUGH.get() runs only when the builder asks for it.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD_INGREDIENTS = REGISTRY.register("food_ingredients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eat.food_ingredients")).m_257737_(() -> new ItemStack(EatModItems.DOUGH.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData one call per item in this sequence, and the list depends
				// on nothing else, so each run passes the same items in the same order.
				tabData.m_246326_(EatModItems.DOUGH.get());
				tabData.m_246326_(EatModItems.NOODLES.get());
				tabData.m_246326_(EatModItems.RAW_FRENCH_FRIES.get());
				tabData.m_246326_(EatModItems.GOLDEN_SOY_SAUCE.get());
				tabData.m_246326_(EatModItems.DIAMOND_SOY_SAUCE.get());
				// Unlike the other entries, which read EatModItems fields directly, the tea plant
				// starts from the block in EatModBlocks and passes its m_5456_() result.
				tabData.m_246326_(EatModBlocks.TEA_PLANT.get().m_5456_());
				tabData.m_246326_(EatModItems.BLACK_TEA_LEAF.get());
				tabData.m_246326_(EatModItems.RAW_CHICKEN_NUGGET.get());
			}).m_257652_());
	/**
	 * FOODS names FOOD_INGREDIENTS through withTabsBefore at the end of its chain; that getId() is
	 * read inside the supplier, after the field above has registered.
	 */
	public static final RegistryObject<CreativeModeTab> FOODS = REGISTRY.register("foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eat.foods")).m_257737_(() -> new ItemStack(EatModItems.CHICKENRAMEN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EatModItems.CUT_COOKED_BEEF.get());
				tabData.m_246326_(EatModItems.BEEF_RAMEN.get());
				tabData.m_246326_(EatModItems.CHICKENRAMEN.get());
				tabData.m_246326_(EatModItems.FRENCH_FRIES.get());
				tabData.m_246326_(EatModItems.GOLDEN_RAMEN.get());
				tabData.m_246326_(EatModItems.DIAMOND_RAMEN.get());
				tabData.m_246326_(EatModItems.BEEF_RAMEN_IN_A_COOKING_POT.get());
				tabData.m_246326_(EatModItems.HALF_EATEN_BEEFRAMENINAPOT.get());
				tabData.m_246326_(EatModItems.CHICKEN_RAMEN_IN_A_COOKING_POT.get());
				tabData.m_246326_(EatModItems.HALF_EATEN_CH_RAMEN_POT.get());
				tabData.m_246326_(EatModItems.CHICKEN_SOUP.get());
				tabData.m_246326_(EatModItems.CHICKEN_SOUP_IN_A_COOKING_POT.get());
				tabData.m_246326_(EatModItems.HALF_EATEN_CHICKEN_SOUP.get());
				tabData.m_246326_(EatModItems.SUSHI.get());
				tabData.m_246326_(EatModItems.CARROT_CAKE.get());
				tabData.m_246326_(EatModItems.CHOCOLATECAKE.get());
				tabData.m_246326_(EatModItems.DIRT_RAMEN.get());
				tabData.m_246326_(EatModItems.FRIED_EGG.get());
				tabData.m_246326_(EatModItems.CANNED_BEEF_RAMEN.get());
				tabData.m_246326_(EatModItems.CANNED_CHICKEN_RAMEN.get());
				tabData.m_246326_(EatModItems.CANNED_CHICKEN_SOUP.get());
				tabData.m_246326_(EatModItems.CANNED_FISH_RAMEN.get());
				tabData.m_246326_(EatModItems.FISH_RAMEN_IN_A_COOKING_POT.get());
				tabData.m_246326_(EatModItems.HALF_EATEN_FISH_RAMEN_IN_A_COOKING_POT.get());
				tabData.m_246326_(EatModItems.CHICKEN_NUGGET.get());
				tabData.m_246326_(EatModItems.BEEF_BURGER.get());
				tabData.m_246326_(EatModItems.CHICKEN_BURGER.get());
				tabData.m_246326_(EatModItems.CHICKEN_NUGGET_MENU.get());
				tabData.m_246326_(EatModItems.CHICKEN_NUGGET_FRENCH_FRIES_MENU.get());
				tabData.m_246326_(EatModItems.CHICKEN_NUGGET_FRENCH_FRIES_GREEN_TEA_MENU.get());
				tabData.m_246326_(EatModItems.CHICKEN_NUGGET_FRENCH_FRIES_BLACK_TEA_MENU.get());
				tabData.m_246326_(EatModItems.CHICKEN_BURGER_MENU.get());
				tabData.m_246326_(EatModItems.CHICKEN_BURGER_FRENCH_FRIES_MENU.get());
				tabData.m_246326_(EatModItems.CHICKEN_BURGER_FRENCH_FRIES_GREEN_TEA_MENU.get());
				tabData.m_246326_(EatModItems.CHICKEN_BURGER_FRENCH_FRIES_BLACK_TEA_MENU.get());
				tabData.m_246326_(EatModItems.BEEF_BURGER_MENU.get());
				tabData.m_246326_(EatModItems.BEEF_BURGER_FRENCH_FRIEA_MENU.get());
				tabData.m_246326_(EatModItems.BEEF_BURGER_FRENCH_FRIEA_GREEN_TEA_MENU.get());
				tabData.m_246326_(EatModItems.BEEF_BURGER_FRENCH_FRIEA_BLACK_TEA_MENU.get());
			}).withTabsBefore(FOOD_INGREDIENTS.getId()).m_257652_());
	/**
	 * OTHER_ITEMS follows FOODS and lists the cooking pot, three stove items, can, cup, fuel tank
	 * and bag.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_ITEMS = REGISTRY.register("other_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eat.other_items")).m_257737_(() -> new ItemStack(EatModItems.COOKING_POT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EatModItems.COOKING_POT.get());
				tabData.m_246326_(EatModItems.COPPER_STOVE.get());
				tabData.m_246326_(EatModItems.COPPER_STOVE_HALF.get());
				tabData.m_246326_(EatModItems.EMPTY_STOVE.get());
				tabData.m_246326_(EatModItems.CAN.get());
				tabData.m_246326_(EatModItems.CUP.get());
				tabData.m_246326_(EatModItems.FUEL_TANK.get());
				tabData.m_246326_(EatModItems.BAG.get());
			}).withTabsBefore(FOODS.getId()).m_257652_());
	/**
	 * DRINKS comes last, after OTHER_ITEMS; its stack is built from the vanilla Items.f_42589_
	 * rather than a mod item, and it lists only the two teas.
	 */
	public static final RegistryObject<CreativeModeTab> DRINKS = REGISTRY.register("drinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eat.drinks")).m_257737_(() -> new ItemStack(Items.f_42589_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EatModItems.GREEN_TEA.get());
				tabData.m_246326_(EatModItems.BLACK_TEA.get());
			}).withTabsBefore(OTHER_ITEMS.getId()).m_257652_());
}
