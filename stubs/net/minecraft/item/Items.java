package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.16.5's Items: the vanilla items that the mod names.
 */
public class Items {
	/** Emerald. */
	public static final Item field_151166_bC = new Item(new Item.Properties());
	/** Lapis lazuli. */
	public static final Item field_196128_bn = new Item(new Item.Properties());
	/** Nether quartz. */
	public static final Item field_151128_bU = new Item(new Item.Properties());
}
