/*
 * Builds one creative item group when initElements runs; its icon is a single
 * EmeraldsPickaxeItem.item and it shows no search bar.
 */
package net.mcreator.eat.itemgroup;

import net.mcreator.eat.EatModElements;
import net.mcreator.eat.item.EmeraldsPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EatModElements.ModElement.Tag
public class VanillaToolsItemGroup extends EatModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading tab must run after that call.
	 */
	public static ItemGroup tab;

	public VanillaToolsItemGroup(EatModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvanilla_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmeraldsPickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
