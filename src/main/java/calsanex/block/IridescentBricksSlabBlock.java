/*
 * Slab with hardness 1.5 and blast resistance 6 that uses the iridescent brick sounds for breaking
 * and placing.
 */
package calsanex.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;

import calsanex.init.TooSimpleBlocksModSounds;

public class IridescentBricksSlabBlock extends SlabBlock {
	public IridescentBricksSlabBlock() {
		// Only the break and place sounds are custom; step, hit and fall use vanilla stone sounds
		// at volume and pitch 1.0.
		super(BlockBehaviour.Properties.of().sound(new ForgeSoundType(1.0f, 1.0f, TooSimpleBlocksModSounds.IRIDESCENT_BRICKS_BREAK, () -> SoundEvents.STONE_STEP,
				TooSimpleBlocksModSounds.IRIDESCENT_BRICKS_PLACE, () -> SoundEvents.STONE_HIT, () -> SoundEvents.STONE_FALL)).strength(1.5f, 6f));
	}
}
