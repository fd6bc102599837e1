package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.16.5's IItemProvider: anything a stack can be made of.
 */
public interface IItemProvider {
	Item func_199767_j();
}
