/*
 * Wooden-tier hoe: in Minecraft, attack damage 1 base + 0 + 0 tier bonus = 1; speed 4 − 3 = 1.
 */
package net.mcreator.cubixia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenHoeRetexturedItem extends HoeItem {
	public WoodenHoeRetexturedItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.WOOD, 0f, -3f)));
	}
}
