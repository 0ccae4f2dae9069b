// Stand-in for the Minecraft host, which no registry serves: not the real class. A block's only
// state: the stand-in keeps no block properties such as facing or slab type.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public int getLightEmission() {
		return block.properties.lightEmission(this);
	}
}
