/*
 * Registers seven sound events under the calsanex namespace through one deferred register. Each
 * entry is a variable-range sound whose location path equals its registry name. The fields stay
 * unresolved until Forge has processed REGISTRY.
 */
package calsanex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooSimpleBlocksModSounds {
	/**
	 * Nothing is created here; entries are built only when this register is attached to an event
	 * bus and registration fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "calsanex");
	/**
	 * The supplier runs lazily at registration time; a variable-range event's hearing distance
	 * scales with the volume it is played at, not a fixed radius.
	 */
	public static final RegistryObject<SoundEvent> PLATFORM_PLACE = REGISTRY.register("platform_place",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("calsanex", "platform_place")));
	public static final RegistryObject<SoundEvent> PLATFORM_BREAK = REGISTRY.register("platform_break",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("calsanex", "platform_break")));
	public static final RegistryObject<SoundEvent> IRIDESCENT_WOOD_BREAK = REGISTRY.register("iridescent_wood_break",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("calsanex", "iridescent_wood_break")));
	public static final RegistryObject<SoundEvent> IRIDESCENT_WOOD_PLACE = REGISTRY.register("iridescent_wood_place",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("calsanex", "iridescent_wood_place")));
	/**
	 * Keep the registry name and location path identical, as the other entries do.
	 */
	public static final RegistryObject<SoundEvent> SPLAT = REGISTRY.register("splat", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("calsanex", "splat")));
	public static final RegistryObject<SoundEvent> IRIDESCENT_BRICKS_PLACE = REGISTRY.register("iridescent_bricks_place",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("calsanex", "iridescent_bricks_place")));
	public static final RegistryObject<SoundEvent> IRIDESCENT_BRICKS_BREAK = REGISTRY.register("iridescent_bricks_break",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("calsanex", "iridescent_bricks_break")));
}
