/*
 * Registers a shovel named quartz_shovel. initElements adds a lambda to the shared item list. When
 * that lambda is invoked, it builds an anonymous tier that returns fixed values and wraps it in a
 * ShovelItem with the values 1 and -3f and the tab VanillaToolsItemGroup.tab. Forge later puts the
 * registered item into the static holder field.
 */
package net.mcreator.eat.item;

import net.mcreator.eat.EatModElements;
import net.mcreator.eat.itemgroup.VanillaToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EatModElements.ModElement.Tag
public class QuartzShovelItem extends EatModElements.ModElement {

	/**
	 * Forge injects the item registered as eat:quartz_shovel into this field, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("eat:quartz_shovel")
	public static final Item item = null;

	public QuartzShovelItem(EatModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each call of the lambda builds a new tier and a new item. The name set below must match
		// the path in the holder key, or the field is never filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 18;
			}

			@Override
			public Ingredient func_200924_f() {
				// The repair ingredient matches a single-count stack of that one vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("quartz_shovel"));
	}
}
