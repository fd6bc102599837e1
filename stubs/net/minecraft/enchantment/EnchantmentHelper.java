package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.16.5's EnchantmentHelper.
 */
public class EnchantmentHelper {
	/** The stack's level of the enchantment, 0 without it. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}
}
