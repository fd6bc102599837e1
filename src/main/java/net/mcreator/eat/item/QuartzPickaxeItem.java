/*
 * Registers one pickaxe as a mod element. initElements queues a supplier that builds a PickaxeItem
 * from an inline tier and names it "quartz_pickaxe". Forge then fills the static item field from
 * the holder with the matching path.
 */
package net.mcreator.eat.item;

import net.mcreator.eat.EatModElements;
import net.mcreator.eat.itemgroup.VanillaToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EatModElements.ModElement.Tag
public class QuartzPickaxeItem extends EatModElements.ModElement {
	/**
	 * Null until Forge injects it after registration; it stays null if the registry name below
	 * stops matching this path.
	 */
	@ObjectHolder("eat:quartz_pickaxe")
	public static final Item item = null;

	public QuartzPickaxeItem(EatModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float after the tier, here 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("quartz_pickaxe"));
	}
}
