// Host stand-in, not part of the mod.
package net.minecraft.world.level.block.state;

public class BlockState {}
