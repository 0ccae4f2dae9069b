/*
 * Registers one creative inventory tab under the calsanex namespace and fills it with the mod's
 * blocks and items. The tab is not built here: a DeferredRegister holds a supplier, and the game
 * calls that supplier once the register has been attached to the mod event bus. The built tab gets
 * a translated title, an icon, a search bar and a content list. Every RegistryObject.get() call
 * sits inside a lambda, so it runs only when the game builds or fills the tab, after the block and
 * item registers have been populated. The order of the accept calls is the order in which entries
 * appear in the tab.
 */
package calsanex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields. Any access to REGISTRY first initialises the class, which
 * also runs the PUZZLED initialiser below, so the tab entry is always queued before the register
 * can be attached to the event bus.
 */
public class TooSimpleBlocksModTabs {
	/**
	 * Every entry here gets the registry name calsanex:<name>, so the namespace string
	 * has to match the one used by the block and item registers and the translation key. Nothing
	 * in this register is created until REGISTRY is added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "calsanex");
	/**
	 * Queues the tab as calsanex:puzzled and keeps a handle whose get() returns the built tab only
	 * after registration has run. The lambda passed to register is the factory the register
	 * invokes at that point, so nothing inside it runs when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> PUZZLED = REGISTRY.register("puzzled",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.calsanex.puzzled")).icon(() -> new ItemStack(TooSimpleBlocksModBlocks.CYAN_BOARDS.get())).displayItems((parameters, tabData) -> {
				// Block constants are converted with asItem(), which looks up the block's
				// registered item form. A block with no item form yields air, which cannot be
				// listed, so every block named in this callback needs a matching block item.
				tabData.accept(TooSimpleBlocksModBlocks.BLANK_LOG.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.THIN_BLANK_LOG.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.NARROW_BLANK_LOG.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLANK_WOOD.get().asItem());
				// These three come from the item register rather than the block register. They are
				// already items, so get() is passed to accept without conversion, and they sit
				// between the log blocks and the pavement blocks.
				tabData.accept(TooSimpleBlocksModItems.BLANK_BRICK.get());
				tabData.accept(TooSimpleBlocksModItems.PAINTBRUSH.get());
				tabData.accept(TooSimpleBlocksModItems.IRIDESCENT_POWDER.get());
				// From here, most materials are listed as a full block followed by its stairs and
				// then its slab, so the three shapes stay next to each other in the tab. Keep that
				// order when adding a material so the layout stays regular.
				tabData.accept(TooSimpleBlocksModBlocks.PAVEMENT.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PAVEMENT_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PAVEMENT_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.CRACKEDPAVEMENT.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.CRACKEDPAVEMENT_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.CRACKEDPAVEMENT_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MOSSYPAVEMENT.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MOSSY_PAVEMENT_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MOSSY_PAVEMENT_SLAB.get().asItem());
				// The casing group follows the same full-block, stairs, slab order as the pavement
				// groups above it.
				tabData.accept(TooSimpleBlocksModBlocks.CASING.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.CASING_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.CASING_SLAB.get().asItem());
				// Three tile colours, each listed as block, stairs, slab. The constant names do
				// not share one pattern (GREY_TILES next to GRAY_TILES_STAIRS), so each reference
				// must use the field name exactly as declared in the block class.
				tabData.accept(TooSimpleBlocksModBlocks.WHITE_TILES.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.WHITE_TILES_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.WHITE_TILES_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.GREY_TILES.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.GRAY_TILES_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.GRAY_TILES_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLACK_TILES.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLACK_TILES_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLACK_TILES_SLAB.get().asItem());
				// Twenty board colours run from here to the iridescent slab, each as block,
				// stairs, slab, for sixty entries in all. The first block is plain BOARDS, while
				// its stairs and slab carry a WHITE prefix. The brick section below uses the same
				// twenty colours in the same order.
				tabData.accept(TooSimpleBlocksModBlocks.BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.WHITE_BOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.WHITE_BOARDS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.GREY_PAINTED_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIGHT_GRAY_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIGHT_GRAY_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.GRAY_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.GRAY_BOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.GRAY_BOARDS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLACK_PAINTED_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLACK_BOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLACK_BOARDS_SLAB.get().asItem());
				// The colour sequence continues maroon, red, orange, brown, banana, yellow, lime
				// and mint before the greens. The brick section repeats this sequence exactly.
				tabData.accept(TooSimpleBlocksModBlocks.MAROON_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MAROON_BOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MAROON_BOARDS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.RED_PAINTED_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.RED_BOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.RED_BOARDS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.ORANGE_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.ORANGE_BOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.ORANGE_BOARDS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BROWN_BOARDS.get().asItem());
				// Spellings vary inside the board set (BROWNBOARDS_STAIRS without an underscore
				// next to BROWN_BOARDS_SLAB), so copying a neighbouring line and only changing the
				// colour will not always give a valid field name.
				tabData.accept(TooSimpleBlocksModBlocks.BROWNBOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BROWN_BOARDS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BANANA_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BANANA_BOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BANANA_BOARDS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.YELLOW_PAINTED_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.YELLOWBOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.YELLOW_BOARDS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIME_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIME_BOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIME_BOARDS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MINT_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MINT_BOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MINT_BOARDS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.GREEN_PAINTED_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.GREENBOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.GREEN_BOARDS_SLAB.get().asItem());
				// CYAN_BOARDS is also the tab icon, but the icon supplier does not add anything to
				// the list, so this is the block's only entry. The creative tab builder rejects
				// the same stack being accepted twice, so a block must appear at most once in this
				// callback.
				tabData.accept(TooSimpleBlocksModBlocks.CYAN_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.CYAN_BOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.CYAN_BOARDS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIGHT_BLUE_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIGHT_BLUE_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIGHT_BLUE_BOARDS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLUE_PAINTED_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLUE_BOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLUE_BOARDS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PINK_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PINK_BOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PINK_BOARDS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MAGENTA_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MAGENTA_BOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MAGENTA_BOARDS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PURPLE_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PURPLE_BOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PURPLE_BOARDS_SLAB.get().asItem());
				// The iridescent triple closes the board run, mirroring the iridescent triple that
				// closes the brick run.
				tabData.accept(TooSimpleBlocksModBlocks.IRIDESCENT_BOARDS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.IRIDESCENT_BOARDS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.IRIDESCENT_BOARDS_SLAB.get().asItem());
				// Twenty brick colours follow, in the same order as the board colours above, again
				// as block, stairs, slab. New colours should go in matching positions in both runs
				// so that the two sections keep lining up when the tab is scrolled.
				tabData.accept(TooSimpleBlocksModBlocks.WHITE_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.WHITE_BRICK_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.WHITE_BRICK_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIGHT_GRAY_BRICK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIGHT_GRAY_BRICK_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIGHT_GRAY_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.GRAY_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.GRAY_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.GRAY_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLACK_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLACK_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLACK_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MAROON_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MAROON_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MAROON_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.RED_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.RED_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.RED_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.ORANGE_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.ORANGE_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.ORANGE_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BROWN_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BROWN_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BROWN_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BANANA_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BANANA_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BANANA_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.YELLOW_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.YELLOW_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.YELLOW_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIME_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIME_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIME_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MINT_BRICKS.get().asItem());
				// MINTBRICKS_STAIRS drops the underscore used by its neighbours, yet it is the
				// declared field and must be referenced as written.
				tabData.accept(TooSimpleBlocksModBlocks.MINTBRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MINT_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.GREEN_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.GREEN_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.GREEN_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.CYAN_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.CYAN_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.CYAN_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIGHT_BLUE_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIGHT_BLUE_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.LIGHT_BLUE_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLUE_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLUE_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLUE_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PINK_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PINK_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PINK_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MAGENTA_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MAGENTA_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MAGENTA_BRICKS_SLAB.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PURPLE_BRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PURPLE_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PURPLE_BRICKS_SLAB.get().asItem());
				// The iridescent brick block and stairs use IRIDESCENTBRICKS while the slab uses
				// IRIDESCENT_BRICKS_SLAB.
				tabData.accept(TooSimpleBlocksModBlocks.IRIDESCENTBRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.IRIDESCENTBRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.IRIDESCENT_BRICKS_SLAB.get().asItem());
				// The moon rock group first lists three forms that do not follow the block,
				// stairs, slab pattern, then a bricks triple that does.
				tabData.accept(TooSimpleBlocksModBlocks.MOON_ROCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MOONROCKHILL.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.HALFMOONROCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MOONROCKBRICKS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MOONROCK_BRICKS_STAIRS.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MOONROCK_BRICKS_SLAB.get().asItem());
				// Four single blocks with no stairs or slab variants, placed between the material
				// groups and the symbol blocks.
				tabData.accept(TooSimpleBlocksModBlocks.GLOW_LIGHT.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PLATFORM.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.ROPE.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.BLANK_BLOCK.get().asItem());
				// From here to the end, the entries are flat-faced single blocks with no shape
				// variants, grouped as directions, media controls, shapes, pictures, digits zero
				// to nine, operators and dim variants. Their position in this list alone decides
				// their position in the tab.
				tabData.accept(TooSimpleBlocksModBlocks.LEFT_ARROW_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.TOP_LEFT_ARROW_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.DOWN_LEFT_ARROW_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.RIGHT_ARROW_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.TOP_RIGHT_ARROW_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.DOWN_RIGHT_ARROW_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.TOP_ARROW_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.DOWN_ARROW_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PAUSE_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PLAY_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.SQUARE_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.TRIANGLE_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.CIRCLE_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.HEART_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.CHECKMARK_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PICKAXE_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.CREEPER_HEAD_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.NUCLEAR_SIGN_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MINECRAFT_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.CREEPER_FACE_BLOCK.get().asItem());
				// The ten digit blocks run in ascending order, from ZERO_BLOCK to NINE_BLOCK,
				// directly followed by the slash, dot and arithmetic symbol blocks.
				tabData.accept(TooSimpleBlocksModBlocks.ZERO_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.ONE_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.TWO_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.THREE_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.FOUR_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.FIVE_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.SIX_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.SEVEN_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.EIGHT_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.NINE_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.SLASH_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.DOT_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.PLUS_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.MINUS_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.X_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.EQUALS_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.HAZZARD_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.QUESTION_BLOCK.get().asItem());
				// The dim blocks are listed last. An entry added after this line appears at the
				// end of the tab. withSearchBar on the following line only adds a text filter over
				// the entries accepted here, so an item that is not accepted in this callback
				// cannot be found through that search box.
				tabData.accept(TooSimpleBlocksModBlocks.DIM_BLANK_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.DIM_MOON_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.DIM_SKELETON_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.DIM_MONEY_BLOCK.get().asItem());
				tabData.accept(TooSimpleBlocksModBlocks.DIM_EYE_BLOCK.get().asItem());

			}).withSearchBar().build());
}
