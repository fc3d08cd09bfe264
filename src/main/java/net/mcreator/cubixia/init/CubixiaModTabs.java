/*
 * Creates the mod's own creative tab and also adds its items to two vanilla tabs. The tab is a
 * deferred registration whose icon and contents are suppliers, read only when the game builds the
 * tab. The static listener receives a contents event for each tab and adds items only when the key
 * matches.
 */
package net.mcreator.cubixia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CubixiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cubixia");
	/**
	 * The icon is the first block; items are listed in the order accepted below, and the drills
	 * are not among them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUBIXIA = REGISTRY.register("cubixia",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cubixia.cubixia")).icon(() -> new ItemStack(CubixiaModBlocks.GRANETORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CubixiaModBlocks.GRANETORE.get().asItem());
				tabData.accept(CubixiaModBlocks.TALEORE.get().asItem());
				tabData.accept(CubixiaModBlocks.RHODONITEORE.get().asItem());
				tabData.accept(CubixiaModBlocks.RUISSITEORE.get().asItem());
				tabData.accept(CubixiaModBlocks.FLUORITEORE.get().asItem());
				tabData.accept(CubixiaModBlocks.AMBREORE.get().asItem());
				tabData.accept(CubixiaModItems.WOODEN_HOE_RETEXTURED.get());
				tabData.accept(CubixiaModItems.WOODEN_SHOVEL_RETEXTURED.get());
				tabData.accept(CubixiaModItems.WOODEN_PICKAXE_RETEXTURED.get());
				tabData.accept(CubixiaModItems.WOODEN_SWORD_RETEXTURED.get());
				tabData.accept(CubixiaModItems.WOODEN_AXE_RETEXTURED.get());
			}).build());

	/**
	 * Called as each creative tab's contents are built, once per tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla keys; any
		// other tab, the mod's own included, gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CubixiaModBlocks.GRANETORE.get().asItem());
			tabData.accept(CubixiaModBlocks.TALEORE.get().asItem());
			tabData.accept(CubixiaModBlocks.RHODONITEORE.get().asItem());
			tabData.accept(CubixiaModBlocks.RUISSITEORE.get().asItem());
			tabData.accept(CubixiaModBlocks.FLUORITEORE.get().asItem());
			tabData.accept(CubixiaModBlocks.AMBREORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The drills appear only in this vanilla tab, not in the cubixia tab.
			tabData.accept(CubixiaModItems.OBSIDIANDRILL.get());
			tabData.accept(CubixiaModItems.DIAMONDDRILL.get());
			tabData.accept(CubixiaModItems.NETHERITEDRILL.get());
			tabData.accept(CubixiaModItems.WOODEN_HOE_RETEXTURED.get());
			tabData.accept(CubixiaModItems.WOODEN_SHOVEL_RETEXTURED.get());
			tabData.accept(CubixiaModItems.WOODEN_PICKAXE_RETEXTURED.get());
			tabData.accept(CubixiaModItems.WOODEN_SWORD_RETEXTURED.get());
			tabData.accept(CubixiaModItems.WOODEN_AXE_RETEXTURED.get());
		}
	}
}
