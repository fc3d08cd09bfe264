/*
 * Netherite-tier pickaxe: in Minecraft, attack damage 1 base + 1 + 4 tier bonus = 6; speed 4 − 2.8
 * = 1.2.
 */
package net.mcreator.cubixia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheritedrillItem extends PickaxeItem {
	public NetheritedrillItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
