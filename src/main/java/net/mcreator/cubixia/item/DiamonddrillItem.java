/*
 * Diamond-tier pickaxe: in Minecraft, attack damage 1 base + 1 + 3 tier bonus = 5; speed 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.cubixia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamonddrillItem extends PickaxeItem {
	public DiamonddrillItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
