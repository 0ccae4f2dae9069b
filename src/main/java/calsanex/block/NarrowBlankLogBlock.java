/*
 * Pillar block that stores an axis when placed, as RotatedPillarBlock does, with wood sounds,
 * hardness 2 and blast resistance 3.
 */
package calsanex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NarrowBlankLogBlock extends RotatedPillarBlock {
	public NarrowBlankLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
