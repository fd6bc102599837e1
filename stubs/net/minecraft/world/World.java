package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.16.5's World: a plain handle; the mod only passes it on.
 */
public class World {
}
