package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/**
 * Stand-in for the game's start: loads the mods as Forge does, then prints each creative tab, its
 * icon and a line an item with its durability.
 */
public class Main {
	/**
	 * Unlike the game's main, this only loads mods and prints.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("tab " + group.func_78013_b());
			System.out.println("icon " + group.func_78016_d().func_77973_b().getRegistryName());
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			for (ItemStack stack : items)
				System.out.println(stack.func_77973_b().getRegistryName() + " durability " + stack.func_77958_k());
		}
	}
}
