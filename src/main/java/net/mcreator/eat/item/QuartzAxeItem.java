/*
 * Registers one axe as a mod element. initElements queues a supplier that builds an AxeItem from
 * an inline tier and names it "quartz_axe". Forge then fills the static item field from the holder
 * with the matching path.
 */
package net.mcreator.eat.item;

import net.mcreator.eat.EatModElements;
import net.mcreator.eat.itemgroup.VanillaToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EatModElements.ModElement.Tag
public class QuartzAxeItem extends EatModElements.ModElement {
	/**
	 * Null until Forge injects it after registration; it stays null if the registry name below
	 * stops matching this path.
	 */
	@ObjectHolder("eat:quartz_axe")
	public static final Item item = null;

	public QuartzAxeItem(EatModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// AxeItem's constructor takes two floats after the tier, here 1f and -3.1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("quartz_axe"));
	}
}
