// Host stand-in, not part of the mod.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tiers tier, Properties properties) { super(tier, properties); }
}
