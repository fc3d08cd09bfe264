// Host stand-in, not part of the mod.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	/**
	 * No default here; NeoForge defaults bus to GAME.
	 */
	Bus bus();

	enum Bus { MOD }
}
