package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.16.5's AxeItem.
 */
public class AxeItem extends TieredItem {
	/**
	 * Only passes its arguments on, without Minecraft's log stripping.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
