// Stand-in for the Forge host, which no registry serves: not the real class.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(new ResourceLocation("block"));
	public static final Registry<Item> ITEMS = new Registry<>(new ResourceLocation("item"));
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(new ResourceLocation("sound_event"));
}
