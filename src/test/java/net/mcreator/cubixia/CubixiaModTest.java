/*
 * Loads the mod once through HostExample.load, then checks what it registered by reading the
 * shared Registry.IDS map, whose entries keep the order they were bound in. The helpers registered
 * and paths turn that map into the entries of one type and then into one space-joined string of
 * their id paths, so each check compares a single ordered string. Tab contents are built against
 * the bus kept from loading, so the listeners the mod added to that bus supply their items.
 */
package net.mcreator.cubixia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.cubixia.init.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.HostExample;
import org.junit.jupiter.api.*;

class CubixiaModTest {
	/**
	 * WOODEN begins with a space so it can be appended straight onto another list, as in ORES +
	 * WOODEN.
	 */
	static final String ORES = "granetore taleore rhodoniteore ruissiteore fluoriteore ambreore", DRILLS = "obsidiandrill diamonddrill netheritedrill",
			WOODEN = " wooden_hoe_retextured wooden_shovel_retextured wooden_pickaxe_retextured wooden_sword_retextured wooden_axe_retextured";
	static IEventBus bus;

	@BeforeAll
	static void load() {
		// Before loading, the deferred block is still unbound, so get() throws; entries are bound
		// only when RegisterEvent fires.
		assertThrows(IllegalStateException.class, CubixiaModBlocks.GRANETORE::get);
		bus = HostExample.load();
	}

	static <T> List<T> registered(Class<T> type) {
		return Registry.IDS.keySet().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static String paths(List<?> entries) {
		return String.join(" ", entries.stream().map(entry -> Registry.IDS.get(entry).getPath()).toList());
	}

	@Test
	void loadRegistersEachRegistryUnderTheModId() {
		assertEquals(ORES, paths(registered(Block.class)));
		// Item.class also matches the ores' block items, which are registered before the tools, so
		// the item list starts with ORES.
		assertEquals(ORES + " " + DRILLS + WOODEN, paths(registered(Item.class)));
		assertEquals("cubixia", paths(registered(CreativeModeTab.class)));
		assertTrue(Registry.IDS.values().stream().allMatch(id -> id.namespace().equals("cubixia")));
	}

	@Test
	void oresAreHardStoneThatBlocksLight() {
		for (Block ore : registered(Block.class))
			assertEquals(List.of(4f, 12f, SoundType.STONE, 15), List.of(ore.properties.destroyTime, ore.properties.explosionResistance, ore.properties.soundType, ore.getLightBlock(null, null, null)));
	}

	@Test
	void eachOreGivesBackItsBlockItemUnderItsId() {
		for (Block ore : registered(Block.class))
			assertEquals(Registry.IDS.get(ore) + " BlockItem", Registry.IDS.get(ore.asItem()) + " " + ore.asItem().getClass().getSimpleName());
	}

	@Test
	void toolsHaveTheirKindTierAndAttributes() {
		// The expected values are the createAttributes arguments as passed, such as 6.0 and -3.2
		// for the axe, listed in registration order.
		assertEquals("Pickaxe DIAMOND 1.0 -2.8, Pickaxe DIAMOND 1.0 -2.8, Pickaxe NETHERITE 1.0 -2.8, Hoe WOOD 0.0 -3.0, Shovel WOOD 1.5 -3.0, Pickaxe WOOD 1.0 -2.8, Sword WOOD 3.0 -2.4, Axe WOOD 6.0 -3.2",
				String.join(", ", registered(TieredItem.class).stream().map(tool -> tool.getClass().getSuperclass().getSimpleName().replace("Item", "") + " " + tool.getTier() + " "
						+ tool.getDefaultAttributeModifiers().attackDamage() + " " + tool.getDefaultAttributeModifiers().attackSpeed()).toList()));
	}

	@Test
	void modTabHasTranslatedTitleOreIconAndNoDrills() throws Exception {
		CreativeModeTab tab = CubixiaModTabs.CUBIXIA.get();
		assertEquals("item_group.cubixia.cubixia", tab.getDisplayName().key());
		assertTrue(new String(getClass().getResourceAsStream("/assets/cubixia/lang/en_us.json").readAllBytes()).contains("\"item_group.cubixia.cubixia\":"));
		assertEquals("granetore", paths(List.of(tab.getIconItem().getItem())));
		assertEquals(ORES + WOODEN, paths(tab.buildContents(CubixiaModTabs.CUBIXIA.getKey(), bus)));
	}

	@Test
	void vanillaTabsGainOresAndToolsOnlyUnderTheirKeys() {
		assertEquals(ORES, paths(vanilla(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals(DRILLS + WOODEN, paths(vanilla(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		// A key that no listener answers adds nothing, and paths of an empty list gives the empty
		// string.
		assertEquals("", paths(vanilla(new ResourceKey<>(new ResourceLocation("minecraft", "combat")))));
	}

	static List<Item> vanilla(ResourceKey<CreativeModeTab> key) {
		// A new tab has an empty generator, so the only items that appear are those added through
		// the tab-contents event for this key.
		return CreativeModeTab.builder().buildContents(key, bus);
	}
}
