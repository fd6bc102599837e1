/*
 * Registers one pickaxe as a mod element. initElements queues a supplier that builds a PickaxeItem
 * from an inline tier and names it "obsidian_pickaxe". Forge later fills the static item field
 * from the holder with the matching path.
 */
package net.mcreator.eat.item;

import net.mcreator.eat.EatModElements;
import net.mcreator.eat.itemgroup.VanillaToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EatModElements.ModElement.Tag
public class ObsidianPickaxeItem extends EatModElements.ModElement {
	/**
	 * Null until Forge injects it after registration; it stays null if the registry name below
	 * stops matching this path.
	 */
	@ObjectHolder("eat:obsidian_pickaxe")
	public static final Item item = null;

	public ObsidianPickaxeItem(EatModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float after the tier, here 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
