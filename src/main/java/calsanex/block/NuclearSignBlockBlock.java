/*
 * Plain decorative block with stone sounds, hardness 1.5 and blast resistance 6.
 */
package calsanex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclearSignBlockBlock extends Block {
	public NuclearSignBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
