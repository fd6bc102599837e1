/*
 * Registers one SwordItem behind a lambda in elements.items, so it is built only when that lambda
 * runs. Its anonymous IItemTier returns fixed constants and makes a new one-item Ingredient of
 * Items.field_151166_bC on every call. The emeralds_sword registry name must match the
 * eat:emeralds_sword holder so Forge fills the static item field.
 */
package net.mcreator.eat.item;

import net.mcreator.eat.EatModElements;
import net.mcreator.eat.itemgroup.VanillaToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EatModElements.ModElement.Tag
public class EmeraldsSwordItem extends EatModElements.ModElement {
	@ObjectHolder("eat:emeralds_sword")
	public static final Item item = null;

	public EmeraldsSwordItem(EatModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1776;
			}

			// This is the only emerald tool that returns 8f rather than 8.5f here. Its constructor
			// receives 3 and -2.4f, the largest first argument among these tools.
			public float func_200928_b() {
				return 8f;
			}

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
		}, 3, -2.4f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("emeralds_sword"));
	}
}
