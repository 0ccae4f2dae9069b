/*
 * Plain full block with stone sounds, 1.5 destroy time and 6 explosion resistance, nothing more.
 */
package calsanex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DotBlockBlock extends Block {
	public DotBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
