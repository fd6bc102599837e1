package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/**
 * Stand-in for Minecraft 1.16.5's Block: a block with the item that stands for it in stacks.
 */
public class Block implements IItemProvider {
	/**
	 * Each block gets its own plain item here; in Minecraft, the block's registered item.
	 */
	private final Item item = new Item(new Item.Properties());

	@Override
	public Item func_199767_j() {
		return item;
	}
}
