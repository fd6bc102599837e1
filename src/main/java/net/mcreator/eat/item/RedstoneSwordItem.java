/*
 * Registers a sword named redstone_sword. A lambda on the shared item list wraps an anonymous tier
 * in a SwordItem with 3 and -2.4f, the same pair the quartz sword uses, in
 * VanillaToolsItemGroup.tab. The tier differs from the other redstone tools only in func_200929_c
 * returning -1f.
 */
package net.mcreator.eat.item;

import net.mcreator.eat.EatModElements;
import net.mcreator.eat.itemgroup.VanillaToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EatModElements.ModElement.Tag
public class RedstoneSwordItem extends EatModElements.ModElement {

	/**
	 * Forge fills this field with the item registered as eat:redstone_sword, so it reads null
	 * until then.
	 */
	@ObjectHolder("eat:redstone_sword")
	public static final Item item = null;

	public RedstoneSwordItem(EatModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The item is built only when the lambda is invoked, and the empty braces add an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 69;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return -1f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 11;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("redstone_sword"));
	}
}
