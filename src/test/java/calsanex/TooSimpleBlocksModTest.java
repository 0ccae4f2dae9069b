/*
 * Starts the mod once through ExampleHost.start, after which every test only reads the shared
 * static registries that start filled. The helpers find a block by calsanex path, list the tab's
 * items by path in display order, and read a classpath file as text. Tab order doubles as a layout
 * rule: each stair sits between its base block and a slab, and wood fills the first four slots
 * plus one contiguous run.
 */
package calsanex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calsanex.init.TooSimpleBlocksModBlocks;
import calsanex.init.TooSimpleBlocksModItems;
import calsanex.init.TooSimpleBlocksModSounds;
import calsanex.init.TooSimpleBlocksModTabs;

/** Starts the mod once, as the example host does, and checks what its own code made. */
class TooSimpleBlocksModTest {
	/**
	 * Runs once before any test; an exception from start fails every test in the class.
	 */
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ExampleHost.start(TooSimpleBlocksMod.class.getName());
	}

	private static Block block(String path) {
		// Gives null when nothing is registered at that path, which lets the kind test skip
		// standalone items.
		return ForgeRegistries.BLOCKS.get(new ResourceLocation(TooSimpleBlocksMod.MODID, path));
	}

	private static List<String> tabPaths() {
		// Only filled after start has built the tab's contents; display order is kept so tests can
		// index into it.
		return TooSimpleBlocksModTabs.PUZZLED.get().getDisplayItems().stream()
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).getPath()).toList();
	}

	private static String resource(String name) throws IOException {
		// The leading slash resolves from the classpath root; a missing file gives a null stream,
		// so readAllBytes throws NullPointerException.
		try (InputStream in = TooSimpleBlocksModTest.class.getResourceAsStream("/" + name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void registersEveryEntryUnderItsWrittenId() {
		// 198 blocks, each with a block item at its id (next test), leave 3 of the 201 items for
		// the standalone ones checked for stack size.
		Map<Registry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 198, ForgeRegistries.ITEMS, 201,
				ForgeRegistries.SOUND_EVENTS, 7, Registries.CREATIVE_MODE_TAB, 1);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.entrySet().size(), registry.key().toString());
			registry.entrySet().forEach(entry -> assertEquals(TooSimpleBlocksMod.MODID, entry.getKey().getNamespace()));
		});
		// Pins sample fields to the exact ids they register under, as spelled, so renaming either
		// side fails here.
		Map<String, RegistryObject<Block>> written = Map.of("crackedpavement", TooSimpleBlocksModBlocks.CRACKEDPAVEMENT,
				"mossy_pavement_stairs", TooSimpleBlocksModBlocks.MOSSY_PAVEMENT_STAIRS, "grey_tiles",
				TooSimpleBlocksModBlocks.GREY_TILES, "gray_tiles_stairs", TooSimpleBlocksModBlocks.GRAY_TILES_STAIRS,
				"brownboards_stairs", TooSimpleBlocksModBlocks.BROWNBOARDS_STAIRS, "iridescent_bricks_slab",
				TooSimpleBlocksModBlocks.IRIDESCENT_BRICKS_SLAB, "hazzard_block", TooSimpleBlocksModBlocks.HAZZARD_BLOCK,
				"x_block", TooSimpleBlocksModBlocks.X_BLOCK);
		written.forEach((path, field) -> assertSame(field.get(), block(path), path));
	}

	@Test
	void everyBlockHasItsBlockItemAtItsPath() {
		ForgeRegistries.BLOCKS.entrySet().forEach(entry -> {
			Item item = ForgeRegistries.ITEMS.get(entry.getKey());
			// assertInstanceOf fails on null or another class and returns the cast item; asItem
			// must then lead back to it, so the link holds both ways.
			assertSame(entry.getValue(), assertInstanceOf(BlockItem.class, item).getBlock(), entry.getKey().toString());
			assertSame(item, entry.getValue().asItem());
		});
	}

	@Test
	void standaloneItemsStackAsTheirClassesSet() {
		Map<RegistryObject<Item>, Integer> stacks = Map.of(TooSimpleBlocksModItems.BLANK_BRICK, 64,
				TooSimpleBlocksModItems.PAINTBRUSH, 16, TooSimpleBlocksModItems.IRIDESCENT_POWDER, 64);
		stacks.forEach((item, size) -> {
			assertEquals(size, item.get().getMaxStackSize(), item.getId().toString());
			assertEquals(Rarity.COMMON, item.get().getRarity());
		});
	}

	@Test
	void soundEventsAreRegisteredAndPlayedByTheirBlocks() {
		ForgeRegistries.SOUND_EVENTS.entrySet().forEach(entry -> {
			assertEquals(entry.getKey(), entry.getValue().getLocation());
			// A variable-range event reaches 16 times the volume above volume 1, so volume 2 gives
			// 2 × 16 = 32.
			assertEquals(32.0F, entry.getValue().getRange(2.0F), "range grows with volume");
		});
		assertEquals(Set.of("platform_place", "platform_break", "iridescent_wood_break", "iridescent_wood_place", "splat",
				"iridescent_bricks_place", "iridescent_bricks_break"),
				Set.copyOf(ForgeRegistries.SOUND_EVENTS.entrySet().stream().map(entry -> entry.getKey().getPath()).toList()));
		// Each block group maps to its break sound then its place sound, read by index below.
		Map<List<String>, List<RegistryObject<SoundEvent>>> played = Map.of(
				List.of("iridescent_boards", "iridescent_boards_stairs", "iridescent_boards_slab"),
				List.of(TooSimpleBlocksModSounds.IRIDESCENT_WOOD_BREAK, TooSimpleBlocksModSounds.IRIDESCENT_WOOD_PLACE),
				List.of("iridescentbricks", "iridescentbricks_stairs", "iridescent_bricks_slab"),
				List.of(TooSimpleBlocksModSounds.IRIDESCENT_BRICKS_BREAK, TooSimpleBlocksModSounds.IRIDESCENT_BRICKS_PLACE),
				List.of("platform"), List.of(TooSimpleBlocksModSounds.PLATFORM_BREAK, TooSimpleBlocksModSounds.PLATFORM_PLACE));
		played.forEach((paths, sounds) -> paths.forEach(path -> {
			SoundType sound = block(path).getSoundType();
			// Picked from the path: iridescent_boards_slab expects WOOD, iridescentbricks_stairs
			// and platform expect STONE; hit and fall sounds stay the material's.
			SoundType material = path.contains("boards") ? SoundType.WOOD : SoundType.STONE;
			assertSame(sounds.get(0).get(), sound.getBreakSound(), path);
			assertSame(sounds.get(1).get(), sound.getPlaceSound(), path);
			assertSame(material.getHitSound(), sound.getHitSound(), path);
			assertSame(material.getFallSound(), sound.getFallSound(), path);
		}));
	}

	@Test
	void creativeTabListsEveryItemOnceInOrder() {
		CreativeModeTab tab = TooSimpleBlocksModTabs.PUZZLED.get();
		assertEquals("item_group.calsanex.puzzled", tab.getDisplayName().getKey());
		assertSame(TooSimpleBlocksModItems.CYAN_BOARDS.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<String> paths = tabPaths();
		assertEquals(201, paths.size());
		// 201 distinct paths among 201 registered items means each item is listed exactly once.
		assertEquals(201, new HashSet<>(paths).size());
		assertEquals(List.of("blank_log", "thin_blank_log", "narrow_blank_log", "blank_wood", "blank_brick", "paintbrush",
				"iridescent_powder", "pavement"), paths.subList(0, 8));
		// A missing grey_tiles gives -1, and subList then throws instead of failing the assertion.
		int greyTiles = paths.indexOf("grey_tiles");
		assertEquals(List.of("grey_tiles", "gray_tiles_stairs", "gray_tiles_slab"), paths.subList(greyTiles, greyTiles + 3));
		assertEquals("dim_eye_block", paths.get(200));
	}

	@Test
	void blocksAreOfTheirKindAndMaterial() throws IOException {
		List<String> paths = tabPaths();
		Set<String> wood = new HashSet<>(paths.subList(0, 4));
		wood.addAll(paths.subList(paths.indexOf("boards"), paths.indexOf("iridescent_boards_slab") + 1));
		// 4 pillar blocks plus 60 entries from boards through iridescent_boards_slab; the +1 above
		// is there because subList excludes its end index.
		assertEquals(64, wood.size());
		int stairs = 0;
		for (int i = 0; i < paths.size(); i++) {
			String path = paths.get(i);
			Block block = block(path);
			if (block == null) {
				continue;
			}
			assertEquals(path.endsWith("_stairs"), block instanceof StairBlock, path);
			assertEquals(path.endsWith("_slab"), block instanceof SlabBlock, path);
			if (block instanceof StairBlock stair) {
				// Tab order is base, stairs, slab; a stair in the first or last slot would throw
				// on the index.
				assertSame(block(paths.get(i - 1)), stair.getModelState().getBlock(), path);
				assertInstanceOf(SlabBlock.class, block(paths.get(i + 1)), path);
				stairs++;
			}
			// glow_light and rope use glass and wool sounds and their own strength, checked after
			// the loop.
			if (!path.equals("glow_light") && !path.equals("rope")) {
				SoundType material = wood.contains(path) ? SoundType.WOOD : SoundType.STONE;
				// Step sounds are compared, not SoundTypes, because the iridescent blocks and
				// platform have their own SoundType.
				assertSame(material.getStepSound(), block.getSoundType().getStepSound(), path);
				assertEquals(wood.contains(path) ? 2.0F : 1.5F, block.defaultDestroyTime(), path);
				assertEquals(wood.contains(path) ? 3.0F : 6.0F, block.getExplosionResistance(), path);
			}
		}
		assertEquals(48, stairs);
		for (String log : List.of("blank_log", "thin_blank_log", "narrow_blank_log", "blank_wood")) {
			assertInstanceOf(RotatedPillarBlock.class, block(log), log);
		}
		assertSame(SoundType.GLASS, block("glow_light").getSoundType());
		assertEquals(15, block("glow_light").defaultBlockState().getLightEmission());
		assertSame(SoundType.WOOL, block("rope").getSoundType());
		assertFalse(block("rope").hasCollision());
		assertTrue(block("platform").hasCollision());
		// Climbing comes from the minecraft climbable tag; this is a substring match on the tag's
		// JSON, not a parse.
		assertTrue(resource("data/minecraft/tags/blocks/climbable.json").contains("\"calsanex:rope\""));
	}

	@Test
	void metadataNamesTheModAndItsTabTitle() throws IOException {
		// Matches modId= followed by the quoted MODID exactly, so spaces around the equals sign
		// would fail it.
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + TooSimpleBlocksMod.MODID + "\""));
		assertTrue(resource("assets/calsanex/lang/en_us.json").contains("\"item_group.calsanex.puzzled\""));
	}
}
