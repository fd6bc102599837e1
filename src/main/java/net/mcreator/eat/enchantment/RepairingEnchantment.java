package net.mcreator.eat.enchantment;

import net.mcreator.eat.EatModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Repairing enchantment that RepairingProcedureProcedure reads on the armor and hand
 * stacks of a player.
 */
@EatModElements.ModElement.Tag
public class RepairingEnchantment extends EatModElements.ModElement {
	/**
	 * Forge fills this holder with the enchantment registered as "eat:repairing". The field is
	 * null until registration has run.
	 */
	@ObjectHolder("eat:repairing")
	public static final Enchantment enchantment = null;

	public RepairingEnchantment(EatModElements instance) {
		// Sort id 34 makes this element initialize after every element with a lower id.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// For breakable items in every slot the procedure reads. Levels run from 1 to 5: the
		// procedure mends every 120 - level * 20 ticks, so a level 6 would give an interval of 0.
		elements.enchantments.add(() -> new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, EquipmentSlotType.values()) {
			@Override
			public int func_77325_b() {
				return 5;
			}
		}.setRegistryName("repairing"));
	}
}
