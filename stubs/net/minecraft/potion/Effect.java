package net.minecraft.potion;

/**
 * Stand-in for Minecraft 1.16.5's Effect: a kind of status effect.
 */
public class Effect {
}
