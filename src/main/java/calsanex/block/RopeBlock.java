package calsanex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RopeBlock extends Block {
	/**
	 * Has no collision, and is climbed through the minecraft:climbable block tag that lists it.
	 */
	public RopeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noCollission());
	}
}
