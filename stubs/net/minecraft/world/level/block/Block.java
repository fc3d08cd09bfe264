// Host stand-in, not part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public final Properties properties;

	public Block(Properties properties) { this.properties = properties; }

	/**
	 * Always 0 in this stub; in Minecraft the result depends on the state.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public String toString() { return String.valueOf(Registry.IDS.get(this)); }
}
