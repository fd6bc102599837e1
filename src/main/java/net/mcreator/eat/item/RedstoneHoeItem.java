/*
 * Registers a hoe named redstone_hoe through a lambda on the shared item list. The lambda wraps an
 * anonymous tier in a HoeItem with 0 and -2f in VanillaToolsItemGroup.tab. The tier repeats the
 * redstone axe's values except that func_200929_c returns 0f rather than 3f.
 */
package net.mcreator.eat.item;

import net.mcreator.eat.EatModElements;
import net.mcreator.eat.itemgroup.VanillaToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EatModElements.ModElement.Tag
public class RedstoneHoeItem extends EatModElements.ModElement {

	/**
	 * Forge sets this field after registering eat:redstone_hoe, so it is null before then.
	 */
	@ObjectHolder("eat:redstone_hoe")
	public static final Item item = null;

	public RedstoneHoeItem(EatModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each invocation builds a new tier and hoe. The empty braces make an anonymous subclass
		// with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
				return 0f;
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
		}, 0, -2f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("redstone_hoe"));
	}
}
