/*
 * Registers one sword as a mod element. initElements queues a supplier that builds a SwordItem
 * from an inline tier and names it "obsidian_sword". Forge then fills the static item field from
 * the holder with the matching path.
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
public class ObsidianSwordItem extends EatModElements.ModElement {
	/**
	 * Null until Forge injects it after registration; it stays null if the registry name below
	 * stops matching this path.
	 */
	@ObjectHolder("eat:obsidian_sword")
	public static final Item item = null;

	public ObsidianSwordItem(EatModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and then a float after the tier, here 3 and -2.4f, the same pair
		// the lapis sword uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2047;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}
