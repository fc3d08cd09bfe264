/*
 * Declares the six blocks of the cubixia namespace in one deferred register. Each constructor
 * reference runs only when the register fires during registration, and CubixiaModItems reuses each
 * id path to name its matching item.
 */
package net.mcreator.cubixia.init;

import net.mcreator.cubixia.block.AmbreoreBlock;
import net.mcreator.cubixia.block.FluoriteoreBlock;
import net.mcreator.cubixia.block.GranetoreBlock;
import net.mcreator.cubixia.block.RhodoniteoreBlock;
import net.mcreator.cubixia.block.RuissiteoreBlock;
import net.mcreator.cubixia.block.TaleoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CubixiaModBlocks {
	/**
	 * Holds nothing in the game until it is registered with the mod event bus; calling get() on a
	 * holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cubixia");
	public static final DeferredBlock<Block> GRANETORE = REGISTRY.register("granetore", GranetoreBlock::new);
	public static final DeferredBlock<Block> TALEORE = REGISTRY.register("taleore", TaleoreBlock::new);
	public static final DeferredBlock<Block> RHODONITEORE = REGISTRY.register("rhodoniteore", RhodoniteoreBlock::new);
	public static final DeferredBlock<Block> RUISSITEORE = REGISTRY.register("ruissiteore", RuissiteoreBlock::new);
	public static final DeferredBlock<Block> FLUORITEORE = REGISTRY.register("fluoriteore", FluoriteoreBlock::new);
	public static final DeferredBlock<Block> AMBREORE = REGISTRY.register("ambreore", AmbreoreBlock::new);
}
