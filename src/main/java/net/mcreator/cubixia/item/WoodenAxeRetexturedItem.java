/*
 * Wooden-tier axe: in Minecraft, attack damage 1 base + 6 + 0 tier bonus = 7; speed 4 − 3.2 = 0.8.
 */
package net.mcreator.cubixia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenAxeRetexturedItem extends AxeItem {
	public WoodenAxeRetexturedItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.WOOD, 6f, -3.2f)));
	}
}
