package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.16.5's Enchantment.
 */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Ignores all three arguments, unlike Minecraft, which keeps rarity, type and slots.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	/** The highest level. */
	public int func_77325_b() {
		return 1;
	}

	public enum Rarity {
		COMMON
	}
}
