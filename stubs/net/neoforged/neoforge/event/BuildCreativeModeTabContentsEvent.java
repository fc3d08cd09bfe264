// Host stand-in, not part of the mod.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output output) implements Event, CreativeModeTab.Output {
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	/**
	 * Takes a bare Item; NeoForge's event accepts stacks or item-likes.
	 */
	public void accept(Item item) { output.accept(item); }
}
