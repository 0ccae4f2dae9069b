/*
 * Stairs with wood sounds, 2 destroy time and 3 explosion resistance; the lambda defers reading
 * BLUE_PAINTED_BOARDS until StairBlock first needs its base state.
 */
package calsanex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import calsanex.init.TooSimpleBlocksModBlocks;

public class BlueBoardsStairsBlock extends StairBlock {
	public BlueBoardsStairsBlock() {
		super(() -> TooSimpleBlocksModBlocks.BLUE_PAINTED_BOARDS.get().defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
