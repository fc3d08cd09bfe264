/*
 * Declares the mod's items in a deferred register under the cubixia namespace: six block items
 * built from the holders in CubixiaModBlocks, plus three drills and five wooden tools from their
 * own classes. Block items go through the helper, which names each item after its block and looks
 * the block up only when the register runs, so the block register must be filled first.
 */
package net.mcreator.cubixia.init;

import net.mcreator.cubixia.item.DiamonddrillItem;
import net.mcreator.cubixia.item.NetheritedrillItem;
import net.mcreator.cubixia.item.ObsidiandrillItem;
import net.mcreator.cubixia.item.WoodenAxeRetexturedItem;
import net.mcreator.cubixia.item.WoodenHoeRetexturedItem;
import net.mcreator.cubixia.item.WoodenPickaxeRetexturedItem;
import net.mcreator.cubixia.item.WoodenShovelRetexturedItem;
import net.mcreator.cubixia.item.WoodenSwordRetexturedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CubixiaModItems {
	/**
	 * Declared before the fields that call block(), since static fields initialise in order and
	 * the helper would otherwise see a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cubixia");
	public static final DeferredItem<Item> GRANETORE = block(CubixiaModBlocks.GRANETORE);
	public static final DeferredItem<Item> TALEORE = block(CubixiaModBlocks.TALEORE);
	public static final DeferredItem<Item> RHODONITEORE = block(CubixiaModBlocks.RHODONITEORE);
	public static final DeferredItem<Item> RUISSITEORE = block(CubixiaModBlocks.RUISSITEORE);
	public static final DeferredItem<Item> FLUORITEORE = block(CubixiaModBlocks.FLUORITEORE);
	public static final DeferredItem<Item> AMBREORE = block(CubixiaModBlocks.AMBREORE);
	public static final DeferredItem<Item> OBSIDIANDRILL = REGISTRY.register("obsidiandrill", ObsidiandrillItem::new);
	public static final DeferredItem<Item> DIAMONDDRILL = REGISTRY.register("diamonddrill", DiamonddrillItem::new);
	public static final DeferredItem<Item> NETHERITEDRILL = REGISTRY.register("netheritedrill", NetheritedrillItem::new);
	public static final DeferredItem<Item> WOODEN_HOE_RETEXTURED = REGISTRY.register("wooden_hoe_retextured", WoodenHoeRetexturedItem::new);
	public static final DeferredItem<Item> WOODEN_SHOVEL_RETEXTURED = REGISTRY.register("wooden_shovel_retextured", WoodenShovelRetexturedItem::new);
	public static final DeferredItem<Item> WOODEN_PICKAXE_RETEXTURED = REGISTRY.register("wooden_pickaxe_retextured", WoodenPickaxeRetexturedItem::new);
	public static final DeferredItem<Item> WOODEN_SWORD_RETEXTURED = REGISTRY.register("wooden_sword_retextured", WoodenSwordRetexturedItem::new);
	public static final DeferredItem<Item> WOODEN_AXE_RETEXTURED = REGISTRY.register("wooden_axe_retextured", WoodenAxeRetexturedItem::new);

	/**
	 * Takes the item name from the block id, so cubixia:granetore yields the item
	 * cubixia:granetore, with default properties; block.get() sits inside the supplier so it
	 * resolves at registration, not at class load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
