/*
 * Wooden-tier pickaxe: in Minecraft, attack damage 1 base + 1 + 0 tier bonus = 2; speed 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.cubixia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenPickaxeRetexturedItem extends PickaxeItem {
	public WoodenPickaxeRetexturedItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.WOOD, 1f, -2.8f)));
	}
}
