package calsanex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import calsanex.init.TooSimpleBlocksModBlocks;
import calsanex.init.TooSimpleBlocksModItems;
import calsanex.init.TooSimpleBlocksModSounds;
import calsanex.init.TooSimpleBlocksModTabs;

@Mod(TooSimpleBlocksMod.MODID)
public class TooSimpleBlocksMod {
	public static final String MODID = "calsanex";

	/**
	 * Forge constructs this class when it loads the mod. Attaching the four registers to the mod
	 * event bus is what makes the host fill them when it fires registration.
	 */
	public TooSimpleBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TooSimpleBlocksModBlocks.REGISTRY.register(bus);
		TooSimpleBlocksModItems.REGISTRY.register(bus);
		TooSimpleBlocksModSounds.REGISTRY.register(bus);
		TooSimpleBlocksModTabs.REGISTRY.register(bus);
	}
}
