/*
 * Wooden stairs with hardness 2 and blast resistance 3. Their base state is fetched from
 * LIGHT_BLUE_BOARDS only when the stairs need it.
 */
package calsanex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import calsanex.init.TooSimpleBlocksModBlocks;

public class LightBlueStairsBlock extends StairBlock {
	public LightBlueStairsBlock() {
		super(() -> TooSimpleBlocksModBlocks.LIGHT_BLUE_BOARDS.get().defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
