// Host stand-in, not part of the mod.
package net.minecraft.core;

public class BlockPos {}
