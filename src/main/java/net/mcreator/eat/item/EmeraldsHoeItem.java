/*
 * Registers one HoeItem behind a lambda in elements.items, so it is built only when that lambda
 * runs. Its anonymous IItemTier returns fixed constants and makes a new one-item Ingredient of
 * Items.field_151166_bC on every call. The emeralds_hoe registry name must match the
 * eat:emeralds_hoe holder so Forge fills the item field.
 */
package net.mcreator.eat.item;

import net.mcreator.eat.EatModElements;
import net.mcreator.eat.itemgroup.VanillaToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EatModElements.ModElement.Tag
public class EmeraldsHoeItem extends EatModElements.ModElement {
	@ObjectHolder("eat:emeralds_hoe")
	public static final Item item = null;

	public EmeraldsHoeItem(EatModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1776;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			// Returns 0 here, and the constructor receives 0 and 0f. The other emerald tools pass
			// 1 or 3 together with a negative float.
			public float func_200929_c() {
				return 0;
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
		}, 0, 0f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("emeralds_hoe"));
	}
}
