package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.16.5's PickaxeItem.
 */
public class PickaxeItem extends TieredItem {
	/**
	 * Only passes its arguments on, without Minecraft's stone mining speed.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
