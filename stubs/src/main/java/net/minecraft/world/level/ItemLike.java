// Stand-in for the Minecraft host, which no registry serves: not the real type.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
