/*
 * Registers one PickaxeItem behind a lambda in elements.items, so it is built only when that
 * lambda runs. Its anonymous IItemTier returns fixed constants and makes a new one-item Ingredient
 * of Items.field_151166_bC on every call. The emeralds_pickaxe registry name must match the
 * eat:emeralds_pickaxe holder so Forge fills the static item field.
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
public class EmeraldsPickaxeItem extends EatModElements.ModElement {
	@ObjectHolder("eat:emeralds_pickaxe")
	public static final Item item = null;

	public EmeraldsPickaxeItem(EatModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1776;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			// Returns 3.5f here, while the other tier values match the emerald axe, hoe and
			// shovel. The constructor receives 1 and -2.8f, the same pair the lapis pickaxe
			// passes.
			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("emeralds_pickaxe"));
	}
}
