package net.minecraft.enchantment;

/**
 * Stand-in for Minecraft 1.16.5's EnchantmentType: which items an enchantment is for.
 */
public enum EnchantmentType {
	BREAKABLE
}
