/*
 * Registers one AxeItem behind a lambda in elements.items, so it is built only when that lambda
 * runs. Its anonymous IItemTier returns fixed constants and makes a new one-item Ingredient of
 * Items.field_196128_bn on every call. The lapis_axe registry name must match the eat:lapis_axe
 * holder so Forge fills the static item field.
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
public class LapisAxeItem extends EatModElements.ModElement {
	@ObjectHolder("eat:lapis_axe")
	public static final Item item = null;

	public LapisAxeItem(EatModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f here, while the other tier values match the other lapis tools. The
			// constructor receives 1 and -3.2f.
			public float func_200929_c() {
				return 4f;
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
		}, 1, -3.2f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("lapis_axe"));
	}
}
