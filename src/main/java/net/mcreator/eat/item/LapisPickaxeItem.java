/*
 * Registers one PickaxeItem behind a lambda in elements.items, so it is built only when that
 * lambda runs. Its anonymous IItemTier returns fixed constants and makes a new one-item Ingredient
 * of Items.field_196128_bn on every call. The lapis_pickaxe registry name must match the
 * eat:lapis_pickaxe holder so Forge fills the static item field.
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
public class LapisPickaxeItem extends EatModElements.ModElement {
	@ObjectHolder("eat:lapis_pickaxe")
	public static final Item item = null;

	public LapisPickaxeItem(EatModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 1f here, the lowest non-zero value of this method among the lapis tools. The
			// constructor receives 1 and -2.8f.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
