// Host stand-in, not part of the mod.
package net.minecraft.world.item;

public enum Tiers { WOOD, DIAMOND, NETHERITE }
