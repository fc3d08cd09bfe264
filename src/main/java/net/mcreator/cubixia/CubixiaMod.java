package net.mcreator.cubixia;

import net.mcreator.cubixia.init.CubixiaModBlocks;
import net.mcreator.cubixia.init.CubixiaModItems;
import net.mcreator.cubixia.init.CubixiaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cubixia")
public class CubixiaMod {
	/**
	 * NeoForge passes the mod event bus here; entries are only created later, when registration
	 * fires.
	 */
	public CubixiaMod(IEventBus modEventBus) {
		// Blocks first: each block item resolves its block while the items are registered.
		CubixiaModBlocks.REGISTRY.register(modEventBus);
		CubixiaModItems.REGISTRY.register(modEventBus);
		CubixiaModTabs.REGISTRY.register(modEventBus);
	}
}
