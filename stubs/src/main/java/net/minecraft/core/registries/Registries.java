// Stand-in for the Minecraft host, which no registry serves: not the real class. The host's
// registries are handed out directly here, not through registry keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(new ResourceLocation("creative_mode_tab"));
}
