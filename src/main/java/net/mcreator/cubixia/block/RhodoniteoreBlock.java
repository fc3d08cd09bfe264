/*
 * Defines a stone-sounding block that blocks all light; its constructor fixes its sounds and
 * strength.
 */
package net.mcreator.cubixia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RhodoniteoreBlock extends Block {
	public RhodoniteoreBlock() {
		// Destroy time 4, explosion resistance 12.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 12f)
		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Maximum light absorption, whatever the state or position.
		return 15;
	}
}
