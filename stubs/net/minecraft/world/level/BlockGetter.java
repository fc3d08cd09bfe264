// Host stand-in, not part of the mod.
package net.minecraft.world.level;

public interface BlockGetter {}
