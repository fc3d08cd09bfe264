// Host stand-in, not part of the mod.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {}
