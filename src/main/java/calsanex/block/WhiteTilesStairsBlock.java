/*
 * Stone-sounding stair block, hardness 1.5 and blast resistance 6, whose base state is read from
 * WHITE_TILES through a supplier only when first needed.
 */
package calsanex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import calsanex.init.TooSimpleBlocksModBlocks;

public class WhiteTilesStairsBlock extends StairBlock {
	public WhiteTilesStairsBlock() {
		super(() -> TooSimpleBlocksModBlocks.WHITE_TILES.get().defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
