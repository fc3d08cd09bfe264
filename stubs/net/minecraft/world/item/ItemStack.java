// Host stand-in, not part of the mod.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(net.minecraft.world.level.block.Block block) { item = block.asItem(); }

	public Item getItem() { return item; }
}
