/*
 * Stair version of the iridescent boards, with the same hardness 2, blast resistance 3 and custom
 * break and place sounds.
 */
package calsanex.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;

import calsanex.init.TooSimpleBlocksModBlocks;
import calsanex.init.TooSimpleBlocksModSounds;

public class IridescentBoardsStairsBlock extends StairBlock {
	public IridescentBoardsStairsBlock() {
		// The lambda waits to fetch IRIDESCENT_BOARDS until the stairs ask for their base state.
		// That block must be registered by then, but not while this constructor runs.
		super(() -> TooSimpleBlocksModBlocks.IRIDESCENT_BOARDS.get().defaultBlockState(),
				BlockBehaviour.Properties.of().sound(new ForgeSoundType(1.0f, 1.0f, TooSimpleBlocksModSounds.IRIDESCENT_WOOD_BREAK, () -> SoundEvents.WOOD_STEP,
					TooSimpleBlocksModSounds.IRIDESCENT_WOOD_PLACE, () -> SoundEvents.WOOD_HIT, () -> SoundEvents.WOOD_FALL)).strength(2f, 3f));
	}
}
