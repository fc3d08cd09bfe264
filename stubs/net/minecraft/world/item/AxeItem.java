// Host stand-in, not part of the mod.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, Properties properties) { super(tier, properties); }
}
