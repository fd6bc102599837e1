/*
 * Registers one sword as a mod element. initElements queues a supplier that builds a SwordItem
 * around an inline tier and names it "lapis_sword". Forge later fills the static item field from
 * the holder whose path matches that registry name.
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
public class LapisSwordItem extends EatModElements.ModElement {
	/**
	 * Forge injects this after registration, so it reads null before then, and stays null if the
	 * registry name set in initElements no longer matches this path.
	 */
	@ObjectHolder("eat:lapis_sword")
	public static final Item item = null;

	public LapisSwordItem(EatModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The int 3 and float -2.4f after the tier go straight into SwordItem's constructor, which
		// takes an int first and then a float.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("lapis_sword"));
	}
}
