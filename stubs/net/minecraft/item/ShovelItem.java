package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.16.5's ShovelItem.
 */
public class ShovelItem extends TieredItem {
	/**
	 * Only passes its arguments on, without Minecraft's path making.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
