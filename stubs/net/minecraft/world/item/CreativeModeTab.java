// Host stand-in, not part of the mod.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator = (parameters, output) -> {};

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component title) { this.title = title; return this; }

	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }

	public CreativeModeTab build() { return this; }

	public Component getDisplayName() { return title; }

	/**
	 * Runs the supplier on every call; Minecraft builds the icon stack once and caches it.
	 */
	public ItemStack getIconItem() { return icon.get(); }

	/** The tab's own items, then what the mods add under its key. */
	public List<Item> buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		List<Item> items = new ArrayList<>();
		generator.accept(null, items::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, items::add));
		return items;
	}

	public interface Output { void accept(Item item); }
}
