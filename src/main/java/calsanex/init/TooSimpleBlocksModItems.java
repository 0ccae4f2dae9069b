/*
 * Declares every item the mod adds under the calsanex namespace, collected in one DeferredRegister
 * of items. Most entries wrap an existing block in a plain BlockItem through the private block
 * helper, which copies the block's registry path. Three entries instead build standalone item
 * classes under paths written out by hand. All fields are static finals, so each register call
 * runs in declaration order the first time the class initializes, and reading the block fields
 * also initializes TooSimpleBlocksModBlocks. The returned RegistryObjects stay empty until Forge
 * fires item registration, after blocks, and runs each supplier.
 */
package calsanex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calsanex.item.BlankBrickItem;
import calsanex.item.IridescentPowderItem;
import calsanex.item.PaintbrushItem;

/**
 * Holds no instances or instance state; everything is static and lives for the whole game session.
 * Other code reaches items through these RegistryObject fields and may call get() on them only
 * after item registration has run, since before then the handle holds no value.
 */
public class TooSimpleBlocksModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every later field
	 * calls REGISTRY.register, so moving it below any of them would make that call see null and
	 * fail class initialization. The second argument is the namespace, so the entry named
	 * blank_brick becomes calsanex:blank_brick. Entries become real registrations only once this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"calsanex");
	/**
	 * Reading TooSimpleBlocksModBlocks.BLANK_LOG here forces that class to initialize if nothing
	 * has yet, so its block RegistryObjects exist before block() asks for their ids. The item
	 * takes the block's path, not this field's name; only the namespace comes from REGISTRY.
	 */
	public static final RegistryObject<Item> BLANK_LOG = block(TooSimpleBlocksModBlocks.BLANK_LOG);
	public static final RegistryObject<Item> THIN_BLANK_LOG = block(TooSimpleBlocksModBlocks.THIN_BLANK_LOG);
	public static final RegistryObject<Item> NARROW_BLANK_LOG = block(TooSimpleBlocksModBlocks.NARROW_BLANK_LOG);
	public static final RegistryObject<Item> BLANK_WOOD = block(TooSimpleBlocksModBlocks.BLANK_WOOD);
	/**
	 * Here the path is written out by hand rather than borrowed from a block. Renaming the field
	 * leaves the id calsanex:blank_brick unchanged, while editing the string changes the
	 * registered id. The supplier builds a new BlankBrickItem only when registration fires, and
	 * its properties are whatever that class sets, not the defaults used by block().
	 */
	public static final RegistryObject<Item> BLANK_BRICK = REGISTRY.register("blank_brick", () -> new BlankBrickItem());
	/**
	 * PaintbrushItem has no block behind it, so it cannot go through block(), which needs a block
	 * RegistryObject to take a path from.
	 */
	public static final RegistryObject<Item> PAINTBRUSH = REGISTRY.register("paintbrush", () -> new PaintbrushItem());
	/**
	 * The lambda is wrapped onto the next line only for width. It is still the supplier handed to
	 * register and runs when Forge registers items, not when this line executes.
	 */
	public static final RegistryObject<Item> IRIDESCENT_POWDER = REGISTRY.register("iridescent_powder",
			() -> new IridescentPowderItem());
	/**
	 * Plain block items resume here. Where an entry sits relative to the hand-written items has no
	 * effect on its id, which comes only from the block passed in.
	 */
	public static final RegistryObject<Item> PAVEMENT = block(TooSimpleBlocksModBlocks.PAVEMENT);
	public static final RegistryObject<Item> PAVEMENT_STAIRS = block(TooSimpleBlocksModBlocks.PAVEMENT_STAIRS);
	public static final RegistryObject<Item> PAVEMENT_SLAB = block(TooSimpleBlocksModBlocks.PAVEMENT_SLAB);
	/**
	 * This item's id is whatever path the CRACKEDPAVEMENT block was registered under. Renaming
	 * either Java field alone therefore leaves the registered item id as it was.
	 */
	public static final RegistryObject<Item> CRACKEDPAVEMENT = block(TooSimpleBlocksModBlocks.CRACKEDPAVEMENT);
	public static final RegistryObject<Item> CRACKEDPAVEMENT_STAIRS = block(
			TooSimpleBlocksModBlocks.CRACKEDPAVEMENT_STAIRS);
	public static final RegistryObject<Item> CRACKEDPAVEMENT_SLAB = block(
			TooSimpleBlocksModBlocks.CRACKEDPAVEMENT_SLAB);
	public static final RegistryObject<Item> MOSSYPAVEMENT = block(TooSimpleBlocksModBlocks.MOSSYPAVEMENT);
	public static final RegistryObject<Item> MOSSY_PAVEMENT_STAIRS = block(
			TooSimpleBlocksModBlocks.MOSSY_PAVEMENT_STAIRS);
	public static final RegistryObject<Item> MOSSY_PAVEMENT_SLAB = block(TooSimpleBlocksModBlocks.MOSSY_PAVEMENT_SLAB);
	/**
	 * Each base block here is followed by its stairs and slab items. The three are registered
	 * separately and none refers to another, so removing one leaves the others' ids and items
	 * untouched.
	 */
	public static final RegistryObject<Item> CASING = block(TooSimpleBlocksModBlocks.CASING);
	public static final RegistryObject<Item> CASING_STAIRS = block(TooSimpleBlocksModBlocks.CASING_STAIRS);
	public static final RegistryObject<Item> CASING_SLAB = block(TooSimpleBlocksModBlocks.CASING_SLAB);
	public static final RegistryObject<Item> WHITE_TILES = block(TooSimpleBlocksModBlocks.WHITE_TILES);
	public static final RegistryObject<Item> WHITE_TILES_STAIRS = block(TooSimpleBlocksModBlocks.WHITE_TILES_STAIRS);
	public static final RegistryObject<Item> WHITE_TILES_SLAB = block(TooSimpleBlocksModBlocks.WHITE_TILES_SLAB);
	/**
	 * Field spellings vary between neighbours here and are taken as they stand. What links an item
	 * to its block is the RegistryObject passed in, never a naming pattern, so a spelling
	 * difference cannot pair an item with the wrong block.
	 */
	public static final RegistryObject<Item> GREY_TILES = block(TooSimpleBlocksModBlocks.GREY_TILES);
	public static final RegistryObject<Item> GRAY_TILES_STAIRS = block(TooSimpleBlocksModBlocks.GRAY_TILES_STAIRS);
	public static final RegistryObject<Item> GRAY_TILES_SLAB = block(TooSimpleBlocksModBlocks.GRAY_TILES_SLAB);
	public static final RegistryObject<Item> BLACK_TILES = block(TooSimpleBlocksModBlocks.BLACK_TILES);
	public static final RegistryObject<Item> BLACK_TILES_STAIRS = block(TooSimpleBlocksModBlocks.BLACK_TILES_STAIRS);
	public static final RegistryObject<Item> BLACK_TILES_SLAB = block(TooSimpleBlocksModBlocks.BLACK_TILES_SLAB);
	/**
	 * The BlockItem places the block it was given, here the BOARDS block. That block is fetched
	 * through block.get() inside the supplier, so it must already be registered when the item
	 * supplier runs. Forge ensures this by registering blocks before items.
	 */
	public static final RegistryObject<Item> BOARDS = block(TooSimpleBlocksModBlocks.BOARDS);
	public static final RegistryObject<Item> WHITE_BOARDS_STAIRS = block(TooSimpleBlocksModBlocks.WHITE_BOARDS_STAIRS);
	public static final RegistryObject<Item> WHITE_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.WHITE_BOARDS_SLAB);
	/**
	 * A worked example of the path copy: if the GREY_PAINTED_BOARDS block had the id calsanex:x,
	 * getId().getPath() yields x and this item is registered as calsanex:x. A block from another
	 * namespace would keep only its path, and the item would still land under calsanex.
	 */
	public static final RegistryObject<Item> GREY_PAINTED_BOARDS = block(TooSimpleBlocksModBlocks.GREY_PAINTED_BOARDS);
	public static final RegistryObject<Item> LIGHT_GRAY_STAIRS = block(TooSimpleBlocksModBlocks.LIGHT_GRAY_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_SLAB = block(TooSimpleBlocksModBlocks.LIGHT_GRAY_SLAB);
	public static final RegistryObject<Item> GRAY_BOARDS = block(TooSimpleBlocksModBlocks.GRAY_BOARDS);
	public static final RegistryObject<Item> GRAY_BOARDS_STAIRS = block(TooSimpleBlocksModBlocks.GRAY_BOARDS_STAIRS);
	public static final RegistryObject<Item> GRAY_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.GRAY_BOARDS_SLAB);
	public static final RegistryObject<Item> BLACK_PAINTED_BOARDS = block(
			TooSimpleBlocksModBlocks.BLACK_PAINTED_BOARDS);
	public static final RegistryObject<Item> BLACK_BOARDS_STAIRS = block(TooSimpleBlocksModBlocks.BLACK_BOARDS_STAIRS);
	public static final RegistryObject<Item> BLACK_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.BLACK_BOARDS_SLAB);
	/**
	 * From here each board colour repeats the same base, stairs and slab triple. A new colour
	 * needs its blocks declared in TooSimpleBlocksModBlocks first, because block() reads their ids
	 * while this class initializes. A field left null there would throw a NullPointerException at
	 * getId().
	 */
	public static final RegistryObject<Item> MAROON_BOARDS = block(TooSimpleBlocksModBlocks.MAROON_BOARDS);
	public static final RegistryObject<Item> MAROON_BOARDS_STAIRS = block(TooSimpleBlocksModBlocks.MAROON_BOARDS_STAIRS);
	public static final RegistryObject<Item> MAROON_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.MAROON_BOARDS_SLAB);
	public static final RegistryObject<Item> RED_PAINTED_BOARDS = block(TooSimpleBlocksModBlocks.RED_PAINTED_BOARDS);
	public static final RegistryObject<Item> RED_BOARDS_STAIRS = block(TooSimpleBlocksModBlocks.RED_BOARDS_STAIRS);
	public static final RegistryObject<Item> RED_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.RED_BOARDS_SLAB);
	public static final RegistryObject<Item> ORANGE_BOARDS = block(TooSimpleBlocksModBlocks.ORANGE_BOARDS);
	public static final RegistryObject<Item> ORANGE_BOARDS_STAIRS = block(TooSimpleBlocksModBlocks.ORANGE_BOARDS_STAIRS);
	public static final RegistryObject<Item> ORANGE_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.ORANGE_BOARDS_SLAB);
	public static final RegistryObject<Item> BROWN_BOARDS = block(TooSimpleBlocksModBlocks.BROWN_BOARDS);
	public static final RegistryObject<Item> BROWNBOARDS_STAIRS = block(TooSimpleBlocksModBlocks.BROWNBOARDS_STAIRS);
	public static final RegistryObject<Item> BROWN_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.BROWN_BOARDS_SLAB);
	public static final RegistryObject<Item> BANANA_BOARDS = block(TooSimpleBlocksModBlocks.BANANA_BOARDS);
	public static final RegistryObject<Item> BANANA_BOARDS_STAIRS = block(TooSimpleBlocksModBlocks.BANANA_BOARDS_STAIRS);
	public static final RegistryObject<Item> BANANA_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.BANANA_BOARDS_SLAB);
	public static final RegistryObject<Item> YELLOW_PAINTED_BOARDS = block(
			TooSimpleBlocksModBlocks.YELLOW_PAINTED_BOARDS);
	public static final RegistryObject<Item> YELLOWBOARDS_STAIRS = block(TooSimpleBlocksModBlocks.YELLOWBOARDS_STAIRS);
	public static final RegistryObject<Item> YELLOW_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.YELLOW_BOARDS_SLAB);
	public static final RegistryObject<Item> LIME_BOARDS = block(TooSimpleBlocksModBlocks.LIME_BOARDS);
	public static final RegistryObject<Item> LIME_BOARDS_STAIRS = block(TooSimpleBlocksModBlocks.LIME_BOARDS_STAIRS);
	public static final RegistryObject<Item> LIME_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.LIME_BOARDS_SLAB);
	public static final RegistryObject<Item> MINT_BOARDS = block(TooSimpleBlocksModBlocks.MINT_BOARDS);
	public static final RegistryObject<Item> MINT_BOARDS_STAIRS = block(TooSimpleBlocksModBlocks.MINT_BOARDS_STAIRS);
	public static final RegistryObject<Item> MINT_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.MINT_BOARDS_SLAB);
	public static final RegistryObject<Item> GREEN_PAINTED_BOARDS = block(
			TooSimpleBlocksModBlocks.GREEN_PAINTED_BOARDS);
	public static final RegistryObject<Item> GREENBOARDS_STAIRS = block(TooSimpleBlocksModBlocks.GREENBOARDS_STAIRS);
	public static final RegistryObject<Item> GREEN_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.GREEN_BOARDS_SLAB);
	public static final RegistryObject<Item> CYAN_BOARDS = block(TooSimpleBlocksModBlocks.CYAN_BOARDS);
	public static final RegistryObject<Item> CYAN_BOARDS_STAIRS = block(TooSimpleBlocksModBlocks.CYAN_BOARDS_STAIRS);
	public static final RegistryObject<Item> CYAN_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.CYAN_BOARDS_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_BOARDS = block(TooSimpleBlocksModBlocks.LIGHT_BLUE_BOARDS);
	public static final RegistryObject<Item> LIGHT_BLUE_STAIRS = block(TooSimpleBlocksModBlocks.LIGHT_BLUE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_BOARDS_SLAB = block(
			TooSimpleBlocksModBlocks.LIGHT_BLUE_BOARDS_SLAB);
	public static final RegistryObject<Item> BLUE_PAINTED_BOARDS = block(TooSimpleBlocksModBlocks.BLUE_PAINTED_BOARDS);
	public static final RegistryObject<Item> BLUE_BOARDS_STAIRS = block(TooSimpleBlocksModBlocks.BLUE_BOARDS_STAIRS);
	public static final RegistryObject<Item> BLUE_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.BLUE_BOARDS_SLAB);
	public static final RegistryObject<Item> PINK_BOARDS = block(TooSimpleBlocksModBlocks.PINK_BOARDS);
	public static final RegistryObject<Item> PINK_BOARDS_STAIRS = block(TooSimpleBlocksModBlocks.PINK_BOARDS_STAIRS);
	public static final RegistryObject<Item> PINK_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.PINK_BOARDS_SLAB);
	public static final RegistryObject<Item> MAGENTA_BOARDS = block(TooSimpleBlocksModBlocks.MAGENTA_BOARDS);
	public static final RegistryObject<Item> MAGENTA_BOARDS_STAIRS = block(
			TooSimpleBlocksModBlocks.MAGENTA_BOARDS_STAIRS);
	public static final RegistryObject<Item> MAGENTA_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.MAGENTA_BOARDS_SLAB);
	public static final RegistryObject<Item> PURPLE_BOARDS = block(TooSimpleBlocksModBlocks.PURPLE_BOARDS);
	public static final RegistryObject<Item> PURPLE_BOARDS_STAIRS = block(TooSimpleBlocksModBlocks.PURPLE_BOARDS_STAIRS);
	public static final RegistryObject<Item> PURPLE_BOARDS_SLAB = block(TooSimpleBlocksModBlocks.PURPLE_BOARDS_SLAB);
	/**
	 * The iridescent boards get the same plain BlockItem as every colour. Any special look or
	 * behaviour belongs to the block, since block() adds nothing item-specific beyond default
	 * properties.
	 */
	public static final RegistryObject<Item> IRIDESCENT_BOARDS = block(TooSimpleBlocksModBlocks.IRIDESCENT_BOARDS);
	public static final RegistryObject<Item> IRIDESCENT_BOARDS_STAIRS = block(
			TooSimpleBlocksModBlocks.IRIDESCENT_BOARDS_STAIRS);
	public static final RegistryObject<Item> IRIDESCENT_BOARDS_SLAB = block(
			TooSimpleBlocksModBlocks.IRIDESCENT_BOARDS_SLAB);
	/**
	 * The brick colours follow the board colours one for one, twenty of each, and each still goes
	 * through block() with no state shared between entries beyond REGISTRY.
	 */
	public static final RegistryObject<Item> WHITE_BRICKS = block(TooSimpleBlocksModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> WHITE_BRICK_STAIRS = block(TooSimpleBlocksModBlocks.WHITE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_BRICK_SLAB = block(TooSimpleBlocksModBlocks.WHITE_BRICK_SLAB);
	/**
	 * At this point each call creates only the RegistryObject handle; the BlockItem comes later
	 * from the supplier. So this line cannot fail because the block is not yet registered, only
	 * because the block field is null.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK = block(TooSimpleBlocksModBlocks.LIGHT_GRAY_BRICK);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_STAIRS = block(
			TooSimpleBlocksModBlocks.LIGHT_GRAY_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS_SLAB = block(
			TooSimpleBlocksModBlocks.LIGHT_GRAY_BRICKS_SLAB);
	public static final RegistryObject<Item> GRAY_BRICKS = block(TooSimpleBlocksModBlocks.GRAY_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICKS_STAIRS = block(TooSimpleBlocksModBlocks.GRAY_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRAY_BRICKS_SLAB = block(TooSimpleBlocksModBlocks.GRAY_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_BRICKS = block(TooSimpleBlocksModBlocks.BLACK_BRICKS);
	public static final RegistryObject<Item> BLACK_BRICKS_STAIRS = block(TooSimpleBlocksModBlocks.BLACK_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_BRICKS_SLAB = block(TooSimpleBlocksModBlocks.BLACK_BRICKS_SLAB);
	public static final RegistryObject<Item> MAROON_BRICKS = block(TooSimpleBlocksModBlocks.MAROON_BRICKS);
	public static final RegistryObject<Item> MAROON_BRICKS_STAIRS = block(TooSimpleBlocksModBlocks.MAROON_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAROON_BRICKS_SLAB = block(TooSimpleBlocksModBlocks.MAROON_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_BRICKS = block(TooSimpleBlocksModBlocks.RED_BRICKS);
	public static final RegistryObject<Item> RED_BRICKS_STAIRS = block(TooSimpleBlocksModBlocks.RED_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_BRICKS_SLAB = block(TooSimpleBlocksModBlocks.RED_BRICKS_SLAB);
	public static final RegistryObject<Item> ORANGE_BRICKS = block(TooSimpleBlocksModBlocks.ORANGE_BRICKS);
	public static final RegistryObject<Item> ORANGE_BRICKS_STAIRS = block(TooSimpleBlocksModBlocks.ORANGE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ORANGE_BRICKS_SLAB = block(TooSimpleBlocksModBlocks.ORANGE_BRICKS_SLAB);
	public static final RegistryObject<Item> BROWN_BRICKS = block(TooSimpleBlocksModBlocks.BROWN_BRICKS);
	public static final RegistryObject<Item> BROWN_BRICKS_STAIRS = block(TooSimpleBlocksModBlocks.BROWN_BRICKS_STAIRS);
	public static final RegistryObject<Item> BROWN_BRICKS_SLAB = block(TooSimpleBlocksModBlocks.BROWN_BRICKS_SLAB);
	public static final RegistryObject<Item> BANANA_BRICKS = block(TooSimpleBlocksModBlocks.BANANA_BRICKS);
	public static final RegistryObject<Item> BANANA_BRICKS_STAIRS = block(TooSimpleBlocksModBlocks.BANANA_BRICKS_STAIRS);
	public static final RegistryObject<Item> BANANA_BRICKS_SLAB = block(TooSimpleBlocksModBlocks.BANANA_BRICKS_SLAB);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(TooSimpleBlocksModBlocks.YELLOW_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICKS_STAIRS = block(TooSimpleBlocksModBlocks.YELLOW_BRICKS_STAIRS);
	public static final RegistryObject<Item> YELLOW_BRICKS_SLAB = block(TooSimpleBlocksModBlocks.YELLOW_BRICKS_SLAB);
	public static final RegistryObject<Item> LIME_BRICKS = block(TooSimpleBlocksModBlocks.LIME_BRICKS);
	public static final RegistryObject<Item> LIME_BRICKS_STAIRS = block(TooSimpleBlocksModBlocks.LIME_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIME_BRICKS_SLAB = block(TooSimpleBlocksModBlocks.LIME_BRICKS_SLAB);
	public static final RegistryObject<Item> MINT_BRICKS = block(TooSimpleBlocksModBlocks.MINT_BRICKS);
	public static final RegistryObject<Item> MINTBRICKS_STAIRS = block(TooSimpleBlocksModBlocks.MINTBRICKS_STAIRS);
	public static final RegistryObject<Item> MINT_BRICKS_SLAB = block(TooSimpleBlocksModBlocks.MINT_BRICKS_SLAB);
	public static final RegistryObject<Item> GREEN_BRICKS = block(TooSimpleBlocksModBlocks.GREEN_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICKS_STAIRS = block(TooSimpleBlocksModBlocks.GREEN_BRICKS_STAIRS);
	public static final RegistryObject<Item> GREEN_BRICKS_SLAB = block(TooSimpleBlocksModBlocks.GREEN_BRICKS_SLAB);
	public static final RegistryObject<Item> CYAN_BRICKS = block(TooSimpleBlocksModBlocks.CYAN_BRICKS);
	public static final RegistryObject<Item> CYAN_BRICKS_STAIRS = block(TooSimpleBlocksModBlocks.CYAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> CYAN_BRICKS_SLAB = block(TooSimpleBlocksModBlocks.CYAN_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS = block(TooSimpleBlocksModBlocks.LIGHT_BLUE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS_STAIRS = block(
			TooSimpleBlocksModBlocks.LIGHT_BLUE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS_SLAB = block(
			TooSimpleBlocksModBlocks.LIGHT_BLUE_BRICKS_SLAB);
	public static final RegistryObject<Item> BLUE_BRICKS = block(TooSimpleBlocksModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICKS_STAIRS = block(TooSimpleBlocksModBlocks.BLUE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLUE_BRICKS_SLAB = block(TooSimpleBlocksModBlocks.BLUE_BRICKS_SLAB);
	public static final RegistryObject<Item> PINK_BRICKS = block(TooSimpleBlocksModBlocks.PINK_BRICKS);
	public static final RegistryObject<Item> PINK_BRICKS_STAIRS = block(TooSimpleBlocksModBlocks.PINK_BRICKS_STAIRS);
	public static final RegistryObject<Item> PINK_BRICKS_SLAB = block(TooSimpleBlocksModBlocks.PINK_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGENTA_BRICKS = block(TooSimpleBlocksModBlocks.MAGENTA_BRICKS);
	public static final RegistryObject<Item> MAGENTA_BRICKS_STAIRS = block(
			TooSimpleBlocksModBlocks.MAGENTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGENTA_BRICKS_SLAB = block(TooSimpleBlocksModBlocks.MAGENTA_BRICKS_SLAB);
	public static final RegistryObject<Item> PURPLE_BRICKS = block(TooSimpleBlocksModBlocks.PURPLE_BRICKS);
	public static final RegistryObject<Item> PURPLE_BRICKS_STAIRS = block(TooSimpleBlocksModBlocks.PURPLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PURPLE_BRICKS_SLAB = block(TooSimpleBlocksModBlocks.PURPLE_BRICKS_SLAB);
	/**
	 * The default Item.Properties used by block() give these items the vanilla stack size of 64
	 * and no durability. An item that needs other properties has to be registered with its own
	 * BlockItem instead of through block().
	 */
	public static final RegistryObject<Item> IRIDESCENTBRICKS = block(TooSimpleBlocksModBlocks.IRIDESCENTBRICKS);
	public static final RegistryObject<Item> IRIDESCENTBRICKS_STAIRS = block(
			TooSimpleBlocksModBlocks.IRIDESCENTBRICKS_STAIRS);
	public static final RegistryObject<Item> IRIDESCENT_BRICKS_SLAB = block(
			TooSimpleBlocksModBlocks.IRIDESCENT_BRICKS_SLAB);
	/**
	 * The moon rock group is not a base, stairs and slab triple. MOONROCKHILL and HALFMOONROCK are
	 * registered like any other block item, so whatever shape they have comes from their blocks
	 * alone.
	 */
	public static final RegistryObject<Item> MOON_ROCK = block(TooSimpleBlocksModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> MOONROCKHILL = block(TooSimpleBlocksModBlocks.MOONROCKHILL);
	public static final RegistryObject<Item> HALFMOONROCK = block(TooSimpleBlocksModBlocks.HALFMOONROCK);
	public static final RegistryObject<Item> MOONROCKBRICKS = block(TooSimpleBlocksModBlocks.MOONROCKBRICKS);
	public static final RegistryObject<Item> MOONROCK_BRICKS_STAIRS = block(
			TooSimpleBlocksModBlocks.MOONROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOONROCK_BRICKS_SLAB = block(
			TooSimpleBlocksModBlocks.MOONROCK_BRICKS_SLAB);
	/**
	 * GLOW_LIGHT, PLATFORM and ROPE also get plain BlockItems. Any placement limits come from the
	 * blocks themselves, since BlockItem asks the block for its placement state and whether it can
	 * survive there.
	 */
	public static final RegistryObject<Item> GLOW_LIGHT = block(TooSimpleBlocksModBlocks.GLOW_LIGHT);
	public static final RegistryObject<Item> PLATFORM = block(TooSimpleBlocksModBlocks.PLATFORM);
	public static final RegistryObject<Item> ROPE = block(TooSimpleBlocksModBlocks.ROPE);
	/**
	 * Each sign-style block that follows gets its own item, even where blocks look alike, because
	 * one BlockItem places exactly one block.
	 */
	public static final RegistryObject<Item> BLANK_BLOCK = block(TooSimpleBlocksModBlocks.BLANK_BLOCK);
	public static final RegistryObject<Item> LEFT_ARROW_BLOCK = block(TooSimpleBlocksModBlocks.LEFT_ARROW_BLOCK);
	public static final RegistryObject<Item> TOP_LEFT_ARROW_BLOCK = block(
			TooSimpleBlocksModBlocks.TOP_LEFT_ARROW_BLOCK);
	public static final RegistryObject<Item> DOWN_LEFT_ARROW_BLOCK = block(
			TooSimpleBlocksModBlocks.DOWN_LEFT_ARROW_BLOCK);
	public static final RegistryObject<Item> RIGHT_ARROW_BLOCK = block(TooSimpleBlocksModBlocks.RIGHT_ARROW_BLOCK);
	public static final RegistryObject<Item> TOP_RIGHT_ARROW_BLOCK = block(
			TooSimpleBlocksModBlocks.TOP_RIGHT_ARROW_BLOCK);
	public static final RegistryObject<Item> DOWN_RIGHT_ARROW_BLOCK = block(
			TooSimpleBlocksModBlocks.DOWN_RIGHT_ARROW_BLOCK);
	public static final RegistryObject<Item> TOP_ARROW_BLOCK = block(TooSimpleBlocksModBlocks.TOP_ARROW_BLOCK);
	public static final RegistryObject<Item> DOWN_ARROW_BLOCK = block(TooSimpleBlocksModBlocks.DOWN_ARROW_BLOCK);
	/**
	 * If two fields wrapped the same block, both would ask for the same path, and DeferredRegister
	 * would reject the second during class initialization. Each block therefore appears here once.
	 */
	public static final RegistryObject<Item> PAUSE_BLOCK = block(TooSimpleBlocksModBlocks.PAUSE_BLOCK);
	public static final RegistryObject<Item> PLAY_BLOCK = block(TooSimpleBlocksModBlocks.PLAY_BLOCK);
	public static final RegistryObject<Item> SQUARE_BLOCK = block(TooSimpleBlocksModBlocks.SQUARE_BLOCK);
	public static final RegistryObject<Item> TRIANGLE_BLOCK = block(TooSimpleBlocksModBlocks.TRIANGLE_BLOCK);
	public static final RegistryObject<Item> CIRCLE_BLOCK = block(TooSimpleBlocksModBlocks.CIRCLE_BLOCK);
	public static final RegistryObject<Item> HEART_BLOCK = block(TooSimpleBlocksModBlocks.HEART_BLOCK);
	public static final RegistryObject<Item> CHECKMARK_BLOCK = block(TooSimpleBlocksModBlocks.CHECKMARK_BLOCK);
	public static final RegistryObject<Item> PICKAXE_BLOCK = block(TooSimpleBlocksModBlocks.PICKAXE_BLOCK);
	public static final RegistryObject<Item> CREEPER_HEAD_BLOCK = block(TooSimpleBlocksModBlocks.CREEPER_HEAD_BLOCK);
	public static final RegistryObject<Item> NUCLEAR_SIGN_BLOCK = block(TooSimpleBlocksModBlocks.NUCLEAR_SIGN_BLOCK);
	public static final RegistryObject<Item> MINECRAFT_BLOCK = block(TooSimpleBlocksModBlocks.MINECRAFT_BLOCK);
	public static final RegistryObject<Item> CREEPER_FACE_BLOCK = block(TooSimpleBlocksModBlocks.CREEPER_FACE_BLOCK);
	/**
	 * ZERO_BLOCK through NINE_BLOCK are ten separate blocks with ten separate items, not one block
	 * keyed by a number, so each digit has its own id.
	 */
	public static final RegistryObject<Item> ZERO_BLOCK = block(TooSimpleBlocksModBlocks.ZERO_BLOCK);
	public static final RegistryObject<Item> ONE_BLOCK = block(TooSimpleBlocksModBlocks.ONE_BLOCK);
	public static final RegistryObject<Item> TWO_BLOCK = block(TooSimpleBlocksModBlocks.TWO_BLOCK);
	public static final RegistryObject<Item> THREE_BLOCK = block(TooSimpleBlocksModBlocks.THREE_BLOCK);
	public static final RegistryObject<Item> FOUR_BLOCK = block(TooSimpleBlocksModBlocks.FOUR_BLOCK);
	public static final RegistryObject<Item> FIVE_BLOCK = block(TooSimpleBlocksModBlocks.FIVE_BLOCK);
	public static final RegistryObject<Item> SIX_BLOCK = block(TooSimpleBlocksModBlocks.SIX_BLOCK);
	public static final RegistryObject<Item> SEVEN_BLOCK = block(TooSimpleBlocksModBlocks.SEVEN_BLOCK);
	public static final RegistryObject<Item> EIGHT_BLOCK = block(TooSimpleBlocksModBlocks.EIGHT_BLOCK);
	public static final RegistryObject<Item> NINE_BLOCK = block(TooSimpleBlocksModBlocks.NINE_BLOCK);
	/**
	 * Each supplier captures its own block parameter, so every lambda keeps its own
	 * RegistryObject, and the item made later wraps exactly the block named on its line.
	 */
	public static final RegistryObject<Item> SLASH_BLOCK = block(TooSimpleBlocksModBlocks.SLASH_BLOCK);
	public static final RegistryObject<Item> DOT_BLOCK = block(TooSimpleBlocksModBlocks.DOT_BLOCK);
	public static final RegistryObject<Item> PLUS_BLOCK = block(TooSimpleBlocksModBlocks.PLUS_BLOCK);
	public static final RegistryObject<Item> MINUS_BLOCK = block(TooSimpleBlocksModBlocks.MINUS_BLOCK);
	public static final RegistryObject<Item> X_BLOCK = block(TooSimpleBlocksModBlocks.X_BLOCK);
	public static final RegistryObject<Item> EQUALS_BLOCK = block(TooSimpleBlocksModBlocks.EQUALS_BLOCK);
	public static final RegistryObject<Item> HAZZARD_BLOCK = block(TooSimpleBlocksModBlocks.HAZZARD_BLOCK);
	public static final RegistryObject<Item> QUESTION_BLOCK = block(TooSimpleBlocksModBlocks.QUESTION_BLOCK);
	/**
	 * The dim variants are separate blocks from BLANK_BLOCK and the other signs, so a dim and a
	 * plain version of a design are two distinct items with two ids.
	 */
	public static final RegistryObject<Item> DIM_BLANK_BLOCK = block(TooSimpleBlocksModBlocks.DIM_BLANK_BLOCK);
	public static final RegistryObject<Item> DIM_MOON_BLOCK = block(TooSimpleBlocksModBlocks.DIM_MOON_BLOCK);
	public static final RegistryObject<Item> DIM_SKELETON_BLOCK = block(TooSimpleBlocksModBlocks.DIM_SKELETON_BLOCK);
	public static final RegistryObject<Item> DIM_MONEY_BLOCK = block(TooSimpleBlocksModBlocks.DIM_MONEY_BLOCK);
	/**
	 * A new entry added after this one works the same way. The static helper block() can be called
	 * from any field initializer regardless of where it appears in the file, since methods, unlike
	 * fields, have no initialization order.
	 */
	public static final RegistryObject<Item> DIM_EYE_BLOCK = block(TooSimpleBlocksModBlocks.DIM_EYE_BLOCK);

	// Registers a plain BlockItem under the same registry path as its block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, while block.get() sits inside the supplier and is evaluated
		// only when Forge registers items. Calling get() directly here would throw, because the
		// block is not yet registered while this class initializes. Each supplier run makes a
		// fresh BlockItem with default properties, and register returns the handle stored in the
		// field.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
