// Stand-in for the Forge host, which no registry serves: not the real class. Fired on the mod event
// bus once for each registry, when the host fills it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
