// Stand-in for the Minecraft host, which no registry serves: not the real type. Only the rarity
// that the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
