// Stand-in for the Minecraft host, which no registry serves: not the real class. The block sounds
// of the vanilla sound types that the mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent WOOD_BREAK = vanilla("block.wood.break");
	public static final SoundEvent WOOD_STEP = vanilla("block.wood.step");
	public static final SoundEvent WOOD_PLACE = vanilla("block.wood.place");
	public static final SoundEvent WOOD_HIT = vanilla("block.wood.hit");
	public static final SoundEvent WOOD_FALL = vanilla("block.wood.fall");
	public static final SoundEvent STONE_BREAK = vanilla("block.stone.break");
	public static final SoundEvent STONE_STEP = vanilla("block.stone.step");
	public static final SoundEvent STONE_PLACE = vanilla("block.stone.place");
	public static final SoundEvent STONE_HIT = vanilla("block.stone.hit");
	public static final SoundEvent STONE_FALL = vanilla("block.stone.fall");
	public static final SoundEvent GLASS_BREAK = vanilla("block.glass.break");
	public static final SoundEvent GLASS_STEP = vanilla("block.glass.step");
	public static final SoundEvent GLASS_PLACE = vanilla("block.glass.place");
	public static final SoundEvent GLASS_HIT = vanilla("block.glass.hit");
	public static final SoundEvent GLASS_FALL = vanilla("block.glass.fall");
	public static final SoundEvent WOOL_BREAK = vanilla("block.wool.break");
	public static final SoundEvent WOOL_STEP = vanilla("block.wool.step");
	public static final SoundEvent WOOL_PLACE = vanilla("block.wool.place");
	public static final SoundEvent WOOL_HIT = vanilla("block.wool.hit");
	public static final SoundEvent WOOL_FALL = vanilla("block.wool.fall");

	/**
	 * Only builds each event, while Minecraft's SoundEvents also registers every one in the game's
	 * sound event registry.
	 */
	private static SoundEvent vanilla(String path) {
		return SoundEvent.createVariableRangeEvent(new ResourceLocation(path));
	}
}
