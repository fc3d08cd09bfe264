/*
 * Wooden-tier shovel: in Minecraft, attack damage 1 base + 1.5 + 0 tier bonus = 2.5; speed 4 − 3 =
 * 1.
 */
package net.mcreator.cubixia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WoodenShovelRetexturedItem extends ShovelItem {
	public WoodenShovelRetexturedItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.WOOD, 1.5f, -3f)));
	}
}
