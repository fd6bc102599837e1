package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.16.5's SoundEvent: a sound known by its registry name.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
