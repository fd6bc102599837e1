/*
 * Registers a shovel named redstone_shovel. A lambda added to the shared item list builds an
 * anonymous tier and wraps it in a ShovelItem with 1 and -3f in VanillaToolsItemGroup.tab. The
 * tier matches the other redstone tools apart from func_200929_c returning 0.5f.
 */
package net.mcreator.eat.item;

import net.mcreator.eat.EatModElements;
import net.mcreator.eat.itemgroup.VanillaToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EatModElements.ModElement.Tag
public class RedstoneShovelItem extends EatModElements.ModElement {

	/**
	 * This field is null until Forge injects the item registered under eat:redstone_shovel.
	 */
	@ObjectHolder("eat:redstone_shovel")
	public static final Item item = null;

	public RedstoneShovelItem(EatModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call of this lambda builds a new tier and a new shovel, and the name it sets must
		// equal the holder key's path.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
				return 0.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("redstone_shovel"));
	}
}
