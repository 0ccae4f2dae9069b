/*
 * Stairs with stone sounds, hardness 1.5 and blast resistance 6. Their base state is fetched from
 * ORANGE_BRICKS only when the stairs need it.
 */
package calsanex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import calsanex.init.TooSimpleBlocksModBlocks;

public class OrangeBricksStairsBlock extends StairBlock {
	public OrangeBricksStairsBlock() {
		super(() -> TooSimpleBlocksModBlocks.ORANGE_BRICKS.get().defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
