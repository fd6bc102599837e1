package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod names.
 */
public class Blocks {
	/** Obsidian. */
	public static final Block field_150343_Z = new Block();
	/** The block of redstone. */
	public static final Block field_150451_bX = new Block();
}
