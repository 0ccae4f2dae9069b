/*
 * Full block with glass sounds; strength(0.3f) sets both destroy time and explosion resistance to
 * 0.3, and the light function ignores its state argument.
 */
package calsanex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowLightBlock extends Block {
	/**
	 * Gives light level 15, like glowstone.
	 */
	public GlowLightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
