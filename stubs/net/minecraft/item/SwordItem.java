package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.16.5's SwordItem.
 */
public class SwordItem extends TieredItem {
	/**
	 * Only passes its arguments on, without Minecraft's cobweb handling.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
