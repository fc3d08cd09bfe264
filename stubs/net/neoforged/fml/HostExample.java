// Host stand-in, not part of the mod: does the host's part, loading the mod, firing registration,
// building the tabs and printing what came back.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.cubixia.CubixiaMod;
import net.mcreator.cubixia.init.CubixiaModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostExample {
	public static IEventBus load() {
		IEventBus bus = new IEventBus();
		// FML constructs the @Mod class itself and passes it the mod bus; here it is built by
		// hand.
		new CubixiaMod(bus);
		bus.register(CubixiaModTabs.class);
		// Only these three registries get a RegisterEvent here, in this order; NeoForge fires one
		// for each registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		Registry.IDS.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getSimpleName() + (entry instanceof Block b
				? " hardness " + b.properties.destroyTime + " resistance " + b.properties.explosionResistance + " sound " + b.properties.soundType + " light block " + b.getLightBlock(null, null, null) : "")));
		CreativeModeTab tab = CubixiaModTabs.CUBIXIA.get();
		System.out.println("tab cubixia, title " + tab.getDisplayName().key() + ", icon " + tab.getIconItem().getItem() + ": " + tab.buildContents(CubixiaModTabs.CUBIXIA.getKey(), bus));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println("tab " + key.location() + ": " + CreativeModeTab.builder().buildContents(key, bus));
	}
}
