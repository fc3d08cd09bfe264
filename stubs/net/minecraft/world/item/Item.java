// Host stand-in, not part of the mod.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ItemAttributeModifiers attributes;

	/**
	 * Keeps only the attributes; Minecraft's Properties also carry stack size, durability and
	 * more.
	 */
	public Item(Properties properties) { attributes = properties.attributes; }

	public ItemAttributeModifiers getDefaultAttributeModifiers() { return attributes; }

	public String toString() { return String.valueOf(Registry.IDS.get(this)); }

	public static class Properties {
		ItemAttributeModifiers attributes;

		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
