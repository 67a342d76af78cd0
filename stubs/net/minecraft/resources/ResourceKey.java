// Stand-in for the game's class of this name.
package net.minecraft.resources;

/**
 * Equal by location alone; the game's keys also compare their registry.
 */
public record ResourceKey<T>(ResourceLocation location) {}
