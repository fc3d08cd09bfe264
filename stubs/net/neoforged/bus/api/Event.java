// Host stand-in, not part of the mod.
package net.neoforged.bus.api;

/**
 * An interface here; NeoForge's Event is an abstract class.
 */
public interface Event {}
