/*
 * Registers a sword named quartz_sword in the same way as the shovel. A lambda added to the shared
 * item list builds an anonymous tier and wraps it in a SwordItem with 3 and -2.4f in
 * VanillaToolsItemGroup.tab. The tier's values equal the quartz shovel's except that func_200929_c
 * returns 2f instead of 3f.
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
public class QuartzSwordItem extends EatModElements.ModElement {

	/**
	 * This field stays null until Forge injects the item registered under eat:quartz_sword.
	 */
	@ObjectHolder("eat:quartz_sword")
	public static final Item item = null;

	public QuartzSwordItem(EatModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the list's owner invokes it, and each call creates a new
		// tier. The empty braces after the constructor make an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
				return 2f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("quartz_sword"));
	}
}
