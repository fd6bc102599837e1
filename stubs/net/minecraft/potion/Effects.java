package net.minecraft.potion;

/**
 * Stand-in for Minecraft 1.16.5's Effects: the vanilla effects that the mod names.
 */
public class Effects {
	/** Regeneration. */
	public static final Effect field_76428_l = new Effect();
	/** Resistance. */
	public static final Effect field_76429_m = new Effect();
	/** Fire resistance. */
	public static final Effect field_76426_n = new Effect();
	/** Health boost. */
	public static final Effect field_180152_w = new Effect();
}
