// Host stand-in, not part of the mod.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tiers tier, Properties properties) { super(tier, properties); }
}
