// Stand-in for the Minecraft/Forge host, which no registry serves: not the real host. An example
// that does the host's part in loading one mod, then prints what the mod registered.
package host;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) throws ReflectiveOperationException {
		start(args[0]);
		print(ForgeRegistries.BLOCKS, ExampleHost::describe);
		print(ForgeRegistries.ITEMS, ExampleHost::describe);
		print(ForgeRegistries.SOUND_EVENTS, ExampleHost::describe);
		print(Registries.CREATIVE_MODE_TAB, ExampleHost::describe);
	}

	/**
	 * Constructs the mod class as Forge does, fires registration on the mod event bus in the
	 * host's order, then builds each creative tab's items. Whatever throws ends the start.
	 */
	public static void start(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		}
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
				Registries.CREATIVE_MODE_TAB)) {
			bus.post(new RegisterEvent(registry));
		}
		for (Map.Entry<?, CreativeModeTab> tab : Registries.CREATIVE_MODE_TAB.entrySet()) {
			// Contents are built once here with an ItemDisplayParameters that takes no arguments;
			// in Minecraft the parameters carry the enabled feature flags, the operator-permission
			// flag and a registry lookup.
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
		}
	}

	private static <T> void print(Registry<T> registry, Function<T, String> describe) {
		System.out.println(registry.key() + ": " + registry.entrySet().size() + " entries");
		registry.entrySet().forEach(entry -> System.out.println("  " + entry.getKey() + " " + describe.apply(entry.getValue())));
	}

	private static String describe(Block block) {
		String kind = block.getClass().getSuperclass().getSimpleName();
		if (block instanceof StairBlock stairs) {
			kind += " of " + ForgeRegistries.BLOCKS.getKey(stairs.getModelState().getBlock());
		}
		return kind + ", sound " + block.getSoundType().getBreakSound().getLocation() + " / "
				+ block.getSoundType().getPlaceSound().getLocation() + ", strength " + block.defaultDestroyTime() + " / "
				+ block.getExplosionResistance() + ", light " + block.defaultBlockState().getLightEmission() + ", collision "
				+ block.hasCollision();
	}

	private static String describe(Item item) {
		String of = item instanceof BlockItem blockItem ? " of " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "";
		return item.getClass().getSimpleName() + of + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity();
	}

	private static String describe(SoundEvent sound) {
		return "location " + sound.getLocation() + ", variable range " + (sound.getRange(2.0F) > sound.getRange(1.0F));
	}

	private static String describe(CreativeModeTab tab) {
		List<ItemStack> items = tab.getDisplayItems();
		StringBuilder out = new StringBuilder("title " + tab.getDisplayName().getKey() + ", icon "
				+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar() + ", "
				+ items.size() + " entries");
		for (int i = 0; i < items.size(); i++) {
			out.append("\n    ").append(i + 1).append(" ").append(ForgeRegistries.ITEMS.getKey(items.get(i).getItem()));
		}
		return out.toString();
	}
}
