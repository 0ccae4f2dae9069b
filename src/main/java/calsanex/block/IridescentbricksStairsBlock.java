/*
 * Stairs for iridescent bricks with hardness 1.5, blast resistance 6 and the same custom break and
 * place sounds as the full block.
 */
package calsanex.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;

import calsanex.init.TooSimpleBlocksModBlocks;
import calsanex.init.TooSimpleBlocksModSounds;

public class IridescentbricksStairsBlock extends StairBlock {
	public IridescentbricksStairsBlock() {
		// The base state is looked up later through IRIDESCENTBRICKS, so that block need not exist
		// while this constructor runs, only once the stairs use it.
		super(() -> TooSimpleBlocksModBlocks.IRIDESCENTBRICKS.get().defaultBlockState(),
				BlockBehaviour.Properties.of().sound(new ForgeSoundType(1.0f, 1.0f, TooSimpleBlocksModSounds.IRIDESCENT_BRICKS_BREAK, () -> SoundEvents.STONE_STEP,
					TooSimpleBlocksModSounds.IRIDESCENT_BRICKS_PLACE, () -> SoundEvents.STONE_HIT, () -> SoundEvents.STONE_FALL)).strength(1.5f, 6f));
	}
}
