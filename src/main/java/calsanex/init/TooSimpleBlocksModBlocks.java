/*
 * Declares the mod's block registry: one DeferredRegister bound to the block registry under the
 * calsanex namespace, plus 198 static RegistryObject handles, each produced by register(id,
 * supplier) while the class initializes. No Block is built here. Each lambda is stored and run
 * later by Forge when the block registry event fires, and that event only reaches REGISTRY once
 * REGISTRY has been attached to the mod event bus. Until then a handle holds only its id, so other
 * code must wait for registration to finish before calling get() on any of these fields.
 */
package calsanex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calsanex.block.BananaBoardsBlock;
import calsanex.block.BananaBoardsSlabBlock;
import calsanex.block.BananaBoardsStairsBlock;
import calsanex.block.BananaBricksBlock;
import calsanex.block.BananaBricksSlabBlock;
import calsanex.block.BananaBricksStairsBlock;
import calsanex.block.BlackBoardsSlabBlock;
import calsanex.block.BlackBoardsStairsBlock;
import calsanex.block.BlackBricksBlock;
import calsanex.block.BlackBricksSlabBlock;
import calsanex.block.BlackBricksStairsBlock;
import calsanex.block.BlackPaintedBoardsBlock;
import calsanex.block.BlackTilesBlock;
import calsanex.block.BlackTilesSlabBlock;
import calsanex.block.BlackTilesStairsBlock;
import calsanex.block.BlankBlockBlock;
import calsanex.block.BlankLogBlock;
import calsanex.block.BlankWoodBlock;
import calsanex.block.BlueBoardsSlabBlock;
import calsanex.block.BlueBoardsStairsBlock;
import calsanex.block.BlueBricksBlock;
import calsanex.block.BlueBricksSlabBlock;
import calsanex.block.BlueBricksStairsBlock;
import calsanex.block.BluePaintedBoardsBlock;
import calsanex.block.BoardsBlock;
import calsanex.block.BrownBoardsBlock;
import calsanex.block.BrownBoardsSlabBlock;
import calsanex.block.BrownBricksBlock;
import calsanex.block.BrownBricksSlabBlock;
import calsanex.block.BrownBricksStairsBlock;
import calsanex.block.BrownboardsStairsBlock;
import calsanex.block.CasingBlock;
import calsanex.block.CasingSlabBlock;
import calsanex.block.CasingStairsBlock;
import calsanex.block.CheckmarkBlockBlock;
import calsanex.block.CircleBlockBlock;
import calsanex.block.CrackedpavementBlock;
import calsanex.block.CrackedpavementSlabBlock;
import calsanex.block.CrackedpavementStairsBlock;
import calsanex.block.CreeperFaceBlockBlock;
import calsanex.block.CreeperHeadBlockBlock;
import calsanex.block.CyanBoardsBlock;
import calsanex.block.CyanBoardsSlabBlock;
import calsanex.block.CyanBoardsStairsBlock;
import calsanex.block.CyanBricksBlock;
import calsanex.block.CyanBricksSlabBlock;
import calsanex.block.CyanBricksStairsBlock;
import calsanex.block.DimBlankBlockBlock;
import calsanex.block.DimEyeBlockBlock;
import calsanex.block.DimMoneyBlockBlock;
import calsanex.block.DimMoonBlockBlock;
import calsanex.block.DimSkeletonBlockBlock;
import calsanex.block.DotBlockBlock;
import calsanex.block.DownArrowBlockBlock;
import calsanex.block.DownLeftArrowBlockBlock;
import calsanex.block.DownRightArrowBlockBlock;
import calsanex.block.EightBlockBlock;
import calsanex.block.EqualsBlockBlock;
import calsanex.block.FiveBlockBlock;
import calsanex.block.FourBlockBlock;
import calsanex.block.GlowLightBlock;
import calsanex.block.GrayBoardsBlock;
import calsanex.block.GrayBoardsSlabBlock;
import calsanex.block.GrayBoardsStairsBlock;
import calsanex.block.GrayBricksBlock;
import calsanex.block.GrayBricksSlabBlock;
import calsanex.block.GrayBricksStairsBlock;
import calsanex.block.GrayTilesSlabBlock;
import calsanex.block.GrayTilesStairsBlock;
import calsanex.block.GreenBoardsSlabBlock;
import calsanex.block.GreenBricksBlock;
import calsanex.block.GreenBricksSlabBlock;
import calsanex.block.GreenBricksStairsBlock;
import calsanex.block.GreenPaintedBoardsBlock;
import calsanex.block.GreenboardsStairsBlock;
import calsanex.block.GreyPaintedBoardsBlock;
import calsanex.block.GreyTilesBlock;
import calsanex.block.HalfmoonrockBlock;
import calsanex.block.HazzardBlockBlock;
import calsanex.block.HeartBlockBlock;
import calsanex.block.IridescentBoardsBlock;
import calsanex.block.IridescentBoardsSlabBlock;
import calsanex.block.IridescentBoardsStairsBlock;
import calsanex.block.IridescentBricksSlabBlock;
import calsanex.block.IridescentbricksBlock;
import calsanex.block.IridescentbricksStairsBlock;
import calsanex.block.LeftArrowBlockBlock;
import calsanex.block.LightBlueBoardsBlock;
import calsanex.block.LightBlueBoardsSlabBlock;
import calsanex.block.LightBlueBricksBlock;
import calsanex.block.LightBlueBricksSlabBlock;
import calsanex.block.LightBlueBricksStairsBlock;
import calsanex.block.LightBlueStairsBlock;
import calsanex.block.LightGrayBrickBlock;
import calsanex.block.LightGrayBrickStairsBlock;
import calsanex.block.LightGrayBricksSlabBlock;
import calsanex.block.LightGraySlabBlock;
import calsanex.block.LightGrayStairsBlock;
import calsanex.block.LimeBoardsBlock;
import calsanex.block.LimeBoardsSlabBlock;
import calsanex.block.LimeBoardsStairsBlock;
import calsanex.block.LimeBricksBlock;
import calsanex.block.LimeBricksSlabBlock;
import calsanex.block.LimeBricksStairsBlock;
import calsanex.block.MagentaBoardsBlock;
import calsanex.block.MagentaBoardsSlabBlock;
import calsanex.block.MagentaBoardsStairsBlock;
import calsanex.block.MagentaBricksBlock;
import calsanex.block.MagentaBricksSlabBlock;
import calsanex.block.MagentaBricksStairsBlock;
import calsanex.block.MaroonBoardsBlock;
import calsanex.block.MaroonBoardsSlabBlock;
import calsanex.block.MaroonBoardsStairsBlock;
import calsanex.block.MaroonBricksBlock;
import calsanex.block.MaroonBricksSlabBlock;
import calsanex.block.MaroonBricksStairsBlock;
import calsanex.block.MinecraftBlockBlock;
import calsanex.block.MintBoardsBlock;
import calsanex.block.MintBoardsSlabBlock;
import calsanex.block.MintBoardsStairsBlock;
import calsanex.block.MintBricksBlock;
import calsanex.block.MintBricksSlabBlock;
import calsanex.block.MintbricksStairsBlock;
import calsanex.block.MinusBlockBlock;
import calsanex.block.MoonRockBlock;
import calsanex.block.MoonrockBricksSlabBlock;
import calsanex.block.MoonrockBricksStairsBlock;
import calsanex.block.MoonrockbricksBlock;
import calsanex.block.MoonrockhillBlock;
import calsanex.block.MossyPavementSlabBlock;
import calsanex.block.MossyPavementStairsBlock;
import calsanex.block.MossypavementBlock;
import calsanex.block.NarrowBlankLogBlock;
import calsanex.block.NineBlockBlock;
import calsanex.block.NuclearSignBlockBlock;
import calsanex.block.OneBlockBlock;
import calsanex.block.OrangeBoardsBlock;
import calsanex.block.OrangeBoardsSlabBlock;
import calsanex.block.OrangeBoardsStairsBlock;
import calsanex.block.OrangeBricksBlock;
import calsanex.block.OrangeBricksSlabBlock;
import calsanex.block.OrangeBricksStairsBlock;
import calsanex.block.PauseBlockBlock;
import calsanex.block.PavementBlock;
import calsanex.block.PavementSlabBlock;
import calsanex.block.PavementStairsBlock;
import calsanex.block.PickaxeBlockBlock;
import calsanex.block.PinkBoardsBlock;
import calsanex.block.PinkBoardsSlabBlock;
import calsanex.block.PinkBoardsStairsBlock;
import calsanex.block.PinkBricksBlock;
import calsanex.block.PinkBricksSlabBlock;
import calsanex.block.PinkBricksStairsBlock;
import calsanex.block.PlatformBlock;
import calsanex.block.PlayBlockBlock;
import calsanex.block.PlusBlockBlock;
import calsanex.block.PurpleBoardsBlock;
import calsanex.block.PurpleBoardsSlabBlock;
import calsanex.block.PurpleBoardsStairsBlock;
import calsanex.block.PurpleBricksBlock;
import calsanex.block.PurpleBricksSlabBlock;
import calsanex.block.PurpleBricksStairsBlock;
import calsanex.block.QuestionBlockBlock;
import calsanex.block.RedBoardsSlabBlock;
import calsanex.block.RedBoardsStairsBlock;
import calsanex.block.RedBricksBlock;
import calsanex.block.RedBricksSlabBlock;
import calsanex.block.RedBricksStairsBlock;
import calsanex.block.RedPaintedBoardsBlock;
import calsanex.block.RightArrowBlockBlock;
import calsanex.block.RopeBlock;
import calsanex.block.SevenBlockBlock;
import calsanex.block.SixBlockBlock;
import calsanex.block.SlashBlockBlock;
import calsanex.block.SquareBlockBlock;
import calsanex.block.ThinBlankLogBlock;
import calsanex.block.ThreeBlockBlock;
import calsanex.block.TopArrowBlockBlock;
import calsanex.block.TopLeftArrowBlockBlock;
import calsanex.block.TopRightArrowBlockBlock;
import calsanex.block.TriangleBlockBlock;
import calsanex.block.TwoBlockBlock;
import calsanex.block.WhiteBoardsSlabBlock;
import calsanex.block.WhiteBoardsStairsBlock;
import calsanex.block.WhiteBrickSlabBlock;
import calsanex.block.WhiteBrickStairsBlock;
import calsanex.block.WhiteBricksBlock;
import calsanex.block.WhiteTilesBlock;
import calsanex.block.WhiteTilesSlabBlock;
import calsanex.block.WhiteTilesStairsBlock;
import calsanex.block.XBlockBlock;
import calsanex.block.YellowBoardsSlabBlock;
import calsanex.block.YellowBricksBlock;
import calsanex.block.YellowBricksSlabBlock;
import calsanex.block.YellowBricksStairsBlock;
import calsanex.block.YellowPaintedBoardsBlock;
import calsanex.block.YellowboardsStairsBlock;
import calsanex.block.ZeroBlockBlock;

/**
 * Holds only static state, so the first access to any member, REGISTRY included, runs every
 * initializer below in textual order. As a result, all 198 entries are already queued by the time
 * anyone can hand REGISTRY to an event bus. Entries can therefore not be missed by attaching the
 * register too early.
 */
public class TooSimpleBlocksModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * any register call placed above it would see REGISTRY as null and fail the class load. The
	 * namespace string becomes the prefix of every id below; for example, "blank_log" is stored as
	 * "calsanex:blank_log".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "calsanex");
	/**
	 * The lambda delays construction: the register keeps the supplier and calls it during the
	 * registry event, and the Block it returns is what get() later yields. Building a Block
	 * directly at class-load time would run its constructor before the block registry accepts new
	 * entries. The id string is the lasting key: saved worlds refer to "calsanex:blank_log", so
	 * changing the string orphans blocks already placed, even if the field and class keep their
	 * names.
	 */
	public static final RegistryObject<Block> BLANK_LOG = REGISTRY.register("blank_log", () -> new BlankLogBlock());
	/**
	 * The id is combined with the namespace into a resource location as soon as register is
	 * called, not when the event fires. An id with characters resource locations reject, such as
	 * capitals or spaces, throws right here. That aborts the static initializer and makes every
	 * field in the class unusable.
	 */
	public static final RegistryObject<Block> THIN_BLANK_LOG = REGISTRY.register("thin_blank_log", () -> new ThinBlankLogBlock());
	/**
	 * Registering the same id twice throws from register during static initialization. Ids must
	 * therefore be unique across all entries in this class, not only within one group. Field names
	 * do not have that limit, since the compiler already rejects duplicate field names.
	 */
	public static final RegistryObject<Block> NARROW_BLANK_LOG = REGISTRY.register("narrow_blank_log", () -> new NarrowBlankLogBlock());
	/**
	 * The field name and the id are separate: lookups by id through the block registry use the
	 * string "blank_wood", while Java code uses the constant BLANK_WOOD. Renaming one does not
	 * rename the other.
	 */
	public static final RegistryObject<Block> BLANK_WOOD = REGISTRY.register("blank_wood", () -> new BlankWoodBlock());
	/**
	 * The pavement group is three entries: "pavement", "pavement_stairs" and "pavement_slab". Each
	 * is a separate registry entry with its own supplier. Nothing in this class ties the stairs or
	 * slab to the base block; any such tie lives inside the block classes themselves.
	 */
	public static final RegistryObject<Block> PAVEMENT = REGISTRY.register("pavement", () -> new PavementBlock());
	public static final RegistryObject<Block> PAVEMENT_STAIRS = REGISTRY.register("pavement_stairs", () -> new PavementStairsBlock());
	public static final RegistryObject<Block> PAVEMENT_SLAB = REGISTRY.register("pavement_slab", () -> new PavementSlabBlock());
	/**
	 * This base id has no underscore, but its variants append "_stairs" and "_slab" to it. The
	 * stairs entry is therefore stored as "calsanex:crackedpavement_stairs".
	 */
	public static final RegistryObject<Block> CRACKEDPAVEMENT = REGISTRY.register("crackedpavement", () -> new CrackedpavementBlock());
	public static final RegistryObject<Block> CRACKEDPAVEMENT_STAIRS = REGISTRY.register("crackedpavement_stairs", () -> new CrackedpavementStairsBlock());
	public static final RegistryObject<Block> CRACKEDPAVEMENT_SLAB = REGISTRY.register("crackedpavement_slab", () -> new CrackedpavementSlabBlock());
	/**
	 * Variant ids here do not extend the base id: the base is "mossypavement" while the stairs and
	 * slab start with "mossy_pavement". Any lookup of a variant must use the literal string, not
	 * the base id plus a suffix.
	 */
	public static final RegistryObject<Block> MOSSYPAVEMENT = REGISTRY.register("mossypavement", () -> new MossypavementBlock());
	public static final RegistryObject<Block> MOSSY_PAVEMENT_STAIRS = REGISTRY.register("mossy_pavement_stairs", () -> new MossyPavementStairsBlock());
	public static final RegistryObject<Block> MOSSY_PAVEMENT_SLAB = REGISTRY.register("mossy_pavement_slab", () -> new MossyPavementSlabBlock());
	/**
	 * The casing group repeats the base, stairs and slab pattern with ids "casing",
	 * "casing_stairs" and "casing_slab". Each of the three has its own block class.
	 */
	public static final RegistryObject<Block> CASING = REGISTRY.register("casing", () -> new CasingBlock());
	public static final RegistryObject<Block> CASING_STAIRS = REGISTRY.register("casing_stairs", () -> new CasingStairsBlock());
	public static final RegistryObject<Block> CASING_SLAB = REGISTRY.register("casing_slab", () -> new CasingSlabBlock());
	/**
	 * The tiles run covers 232 to 240: three families of three entries each, nine ids in all. Each
	 * family is queued as base, stairs, then slab, in the order the fields appear.
	 */
	public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles", () -> new WhiteTilesBlock());
	public static final RegistryObject<Block> WHITE_TILES_STAIRS = REGISTRY.register("white_tiles_stairs", () -> new WhiteTilesStairsBlock());
	public static final RegistryObject<Block> WHITE_TILES_SLAB = REGISTRY.register("white_tiles_slab", () -> new WhiteTilesSlabBlock());
	/**
	 * The base id uses "grey" while its stairs and slab ids use "gray". So "grey_tiles",
	 * "gray_tiles_stairs" and "gray_tiles_slab" are the literal keys a lookup by id needs.
	 */
	public static final RegistryObject<Block> GREY_TILES = REGISTRY.register("grey_tiles", () -> new GreyTilesBlock());
	public static final RegistryObject<Block> GRAY_TILES_STAIRS = REGISTRY.register("gray_tiles_stairs", () -> new GrayTilesStairsBlock());
	public static final RegistryObject<Block> GRAY_TILES_SLAB = REGISTRY.register("gray_tiles_slab", () -> new GrayTilesSlabBlock());
	public static final RegistryObject<Block> BLACK_TILES = REGISTRY.register("black_tiles", () -> new BlackTilesBlock());
	public static final RegistryObject<Block> BLACK_TILES_STAIRS = REGISTRY.register("black_tiles_stairs", () -> new BlackTilesStairsBlock());
	public static final RegistryObject<Block> BLACK_TILES_SLAB = REGISTRY.register("black_tiles_slab", () -> new BlackTilesSlabBlock());
	/**
	 * The boards run spans 241 to 300: twenty families of three entries, sixty ids. The base id
	 * "boards" carries no colour, while the next two entries use "white_boards_stairs" and
	 * "white_boards_slab"; the registry sees no relation among them.
	 */
	public static final RegistryObject<Block> BOARDS = REGISTRY.register("boards", () -> new BoardsBlock());
	public static final RegistryObject<Block> WHITE_BOARDS_STAIRS = REGISTRY.register("white_boards_stairs", () -> new WhiteBoardsStairsBlock());
	public static final RegistryObject<Block> WHITE_BOARDS_SLAB = REGISTRY.register("white_boards_slab", () -> new WhiteBoardsSlabBlock());
	/**
	 * Some base ids carry "_painted_boards" while their stairs and slab drop "painted", here
	 * "grey_painted_boards" beside "light_gray_stairs" and "light_gray_slab". Pairing base and
	 * variants is purely by position in this list, not by any shared key.
	 */
	public static final RegistryObject<Block> GREY_PAINTED_BOARDS = REGISTRY.register("grey_painted_boards", () -> new GreyPaintedBoardsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAIRS = REGISTRY.register("light_gray_stairs", () -> new LightGrayStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SLAB = REGISTRY.register("light_gray_slab", () -> new LightGraySlabBlock());
	public static final RegistryObject<Block> GRAY_BOARDS = REGISTRY.register("gray_boards", () -> new GrayBoardsBlock());
	public static final RegistryObject<Block> GRAY_BOARDS_STAIRS = REGISTRY.register("gray_boards_stairs", () -> new GrayBoardsStairsBlock());
	public static final RegistryObject<Block> GRAY_BOARDS_SLAB = REGISTRY.register("gray_boards_slab", () -> new GrayBoardsSlabBlock());
	/**
	 * This base id follows the "_painted_boards" form, while its stairs and slab are
	 * "black_boards_stairs" and "black_boards_slab". The same split appears for red, yellow, green
	 * and blue below.
	 */
	public static final RegistryObject<Block> BLACK_PAINTED_BOARDS = REGISTRY.register("black_painted_boards", () -> new BlackPaintedBoardsBlock());
	public static final RegistryObject<Block> BLACK_BOARDS_STAIRS = REGISTRY.register("black_boards_stairs", () -> new BlackBoardsStairsBlock());
	public static final RegistryObject<Block> BLACK_BOARDS_SLAB = REGISTRY.register("black_boards_slab", () -> new BlackBoardsSlabBlock());
	public static final RegistryObject<Block> MAROON_BOARDS = REGISTRY.register("maroon_boards", () -> new MaroonBoardsBlock());
	public static final RegistryObject<Block> MAROON_BOARDS_STAIRS = REGISTRY.register("maroon_boards_stairs", () -> new MaroonBoardsStairsBlock());
	public static final RegistryObject<Block> MAROON_BOARDS_SLAB = REGISTRY.register("maroon_boards_slab", () -> new MaroonBoardsSlabBlock());
	public static final RegistryObject<Block> RED_PAINTED_BOARDS = REGISTRY.register("red_painted_boards", () -> new RedPaintedBoardsBlock());
	public static final RegistryObject<Block> RED_BOARDS_STAIRS = REGISTRY.register("red_boards_stairs", () -> new RedBoardsStairsBlock());
	public static final RegistryObject<Block> RED_BOARDS_SLAB = REGISTRY.register("red_boards_slab", () -> new RedBoardsSlabBlock());
	public static final RegistryObject<Block> ORANGE_BOARDS = REGISTRY.register("orange_boards", () -> new OrangeBoardsBlock());
	public static final RegistryObject<Block> ORANGE_BOARDS_STAIRS = REGISTRY.register("orange_boards_stairs", () -> new OrangeBoardsStairsBlock());
	public static final RegistryObject<Block> ORANGE_BOARDS_SLAB = REGISTRY.register("orange_boards_slab", () -> new OrangeBoardsSlabBlock());
	public static final RegistryObject<Block> BROWN_BOARDS = REGISTRY.register("brown_boards", () -> new BrownBoardsBlock());
	/**
	 * The stairs id is "brownboards_stairs" with no underscore between colour and material. The
	 * base and slab around it use "brown_boards".
	 */
	public static final RegistryObject<Block> BROWNBOARDS_STAIRS = REGISTRY.register("brownboards_stairs", () -> new BrownboardsStairsBlock());
	public static final RegistryObject<Block> BROWN_BOARDS_SLAB = REGISTRY.register("brown_boards_slab", () -> new BrownBoardsSlabBlock());
	public static final RegistryObject<Block> BANANA_BOARDS = REGISTRY.register("banana_boards", () -> new BananaBoardsBlock());
	public static final RegistryObject<Block> BANANA_BOARDS_STAIRS = REGISTRY.register("banana_boards_stairs", () -> new BananaBoardsStairsBlock());
	public static final RegistryObject<Block> BANANA_BOARDS_SLAB = REGISTRY.register("banana_boards_slab", () -> new BananaBoardsSlabBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_BOARDS = REGISTRY.register("yellow_painted_boards", () -> new YellowPaintedBoardsBlock());
	/**
	 * As with brown, the stairs id joins the words, giving "yellowboards_stairs". The base id is
	 * "yellow_painted_boards" and the slab id is "yellow_boards_slab".
	 */
	public static final RegistryObject<Block> YELLOWBOARDS_STAIRS = REGISTRY.register("yellowboards_stairs", () -> new YellowboardsStairsBlock());
	public static final RegistryObject<Block> YELLOW_BOARDS_SLAB = REGISTRY.register("yellow_boards_slab", () -> new YellowBoardsSlabBlock());
	public static final RegistryObject<Block> LIME_BOARDS = REGISTRY.register("lime_boards", () -> new LimeBoardsBlock());
	public static final RegistryObject<Block> LIME_BOARDS_STAIRS = REGISTRY.register("lime_boards_stairs", () -> new LimeBoardsStairsBlock());
	public static final RegistryObject<Block> LIME_BOARDS_SLAB = REGISTRY.register("lime_boards_slab", () -> new LimeBoardsSlabBlock());
	public static final RegistryObject<Block> MINT_BOARDS = REGISTRY.register("mint_boards", () -> new MintBoardsBlock());
	public static final RegistryObject<Block> MINT_BOARDS_STAIRS = REGISTRY.register("mint_boards_stairs", () -> new MintBoardsStairsBlock());
	public static final RegistryObject<Block> MINT_BOARDS_SLAB = REGISTRY.register("mint_boards_slab", () -> new MintBoardsSlabBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_BOARDS = REGISTRY.register("green_painted_boards", () -> new GreenPaintedBoardsBlock());
	public static final RegistryObject<Block> GREENBOARDS_STAIRS = REGISTRY.register("greenboards_stairs", () -> new GreenboardsStairsBlock());
	public static final RegistryObject<Block> GREEN_BOARDS_SLAB = REGISTRY.register("green_boards_slab", () -> new GreenBoardsSlabBlock());
	public static final RegistryObject<Block> CYAN_BOARDS = REGISTRY.register("cyan_boards", () -> new CyanBoardsBlock());
	public static final RegistryObject<Block> CYAN_BOARDS_STAIRS = REGISTRY.register("cyan_boards_stairs", () -> new CyanBoardsStairsBlock());
	public static final RegistryObject<Block> CYAN_BOARDS_SLAB = REGISTRY.register("cyan_boards_slab", () -> new CyanBoardsSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BOARDS = REGISTRY.register("light_blue_boards", () -> new LightBlueBoardsBlock());
	/**
	 * The stairs id omits "boards": it is "light_blue_stairs", while the slab id is
	 * "light_blue_boards_slab". The registry does not care, but a lookup by id must use these
	 * exact strings.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAIRS = REGISTRY.register("light_blue_stairs", () -> new LightBlueStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BOARDS_SLAB = REGISTRY.register("light_blue_boards_slab", () -> new LightBlueBoardsSlabBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_BOARDS = REGISTRY.register("blue_painted_boards", () -> new BluePaintedBoardsBlock());
	public static final RegistryObject<Block> BLUE_BOARDS_STAIRS = REGISTRY.register("blue_boards_stairs", () -> new BlueBoardsStairsBlock());
	public static final RegistryObject<Block> BLUE_BOARDS_SLAB = REGISTRY.register("blue_boards_slab", () -> new BlueBoardsSlabBlock());
	public static final RegistryObject<Block> PINK_BOARDS = REGISTRY.register("pink_boards", () -> new PinkBoardsBlock());
	public static final RegistryObject<Block> PINK_BOARDS_STAIRS = REGISTRY.register("pink_boards_stairs", () -> new PinkBoardsStairsBlock());
	public static final RegistryObject<Block> PINK_BOARDS_SLAB = REGISTRY.register("pink_boards_slab", () -> new PinkBoardsSlabBlock());
	public static final RegistryObject<Block> MAGENTA_BOARDS = REGISTRY.register("magenta_boards", () -> new MagentaBoardsBlock());
	public static final RegistryObject<Block> MAGENTA_BOARDS_STAIRS = REGISTRY.register("magenta_boards_stairs", () -> new MagentaBoardsStairsBlock());
	public static final RegistryObject<Block> MAGENTA_BOARDS_SLAB = REGISTRY.register("magenta_boards_slab", () -> new MagentaBoardsSlabBlock());
	public static final RegistryObject<Block> PURPLE_BOARDS = REGISTRY.register("purple_boards", () -> new PurpleBoardsBlock());
	public static final RegistryObject<Block> PURPLE_BOARDS_STAIRS = REGISTRY.register("purple_boards_stairs", () -> new PurpleBoardsStairsBlock());
	public static final RegistryObject<Block> PURPLE_BOARDS_SLAB = REGISTRY.register("purple_boards_slab", () -> new PurpleBoardsSlabBlock());
	/**
	 * The final boards family ends the sixty-entry run at 300. The iridescent ids here all use
	 * "iridescent_boards" as their prefix.
	 */
	public static final RegistryObject<Block> IRIDESCENT_BOARDS = REGISTRY.register("iridescent_boards", () -> new IridescentBoardsBlock());
	public static final RegistryObject<Block> IRIDESCENT_BOARDS_STAIRS = REGISTRY.register("iridescent_boards_stairs", () -> new IridescentBoardsStairsBlock());
	public static final RegistryObject<Block> IRIDESCENT_BOARDS_SLAB = REGISTRY.register("iridescent_boards_slab", () -> new IridescentBoardsSlabBlock());
	/**
	 * The bricks run spans 301 to 360: twenty more families of base, stairs and slab, another
	 * sixty ids. It follows the same colour sequence as the boards, starting from white.
	 */
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs", () -> new WhiteBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab", () -> new WhiteBrickSlabBlock());
	/**
	 * The light gray base and stairs use the singular "light_gray_brick", while the slab uses
	 * "light_gray_bricks_slab". The white family above likewise pairs "white_bricks" with
	 * "white_brick_stairs".
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK = REGISTRY.register("light_gray_brick", () -> new LightGrayBrickBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_STAIRS = REGISTRY.register("light_gray_brick_stairs", () -> new LightGrayBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS_SLAB = REGISTRY.register("light_gray_bricks_slab", () -> new LightGrayBricksSlabBlock());
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", () -> new GrayBricksBlock());
	public static final RegistryObject<Block> GRAY_BRICKS_STAIRS = REGISTRY.register("gray_bricks_stairs", () -> new GrayBricksStairsBlock());
	public static final RegistryObject<Block> GRAY_BRICKS_SLAB = REGISTRY.register("gray_bricks_slab", () -> new GrayBricksSlabBlock());
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	public static final RegistryObject<Block> BLACK_BRICKS_STAIRS = REGISTRY.register("black_bricks_stairs", () -> new BlackBricksStairsBlock());
	public static final RegistryObject<Block> BLACK_BRICKS_SLAB = REGISTRY.register("black_bricks_slab", () -> new BlackBricksSlabBlock());
	public static final RegistryObject<Block> MAROON_BRICKS = REGISTRY.register("maroon_bricks", () -> new MaroonBricksBlock());
	public static final RegistryObject<Block> MAROON_BRICKS_STAIRS = REGISTRY.register("maroon_bricks_stairs", () -> new MaroonBricksStairsBlock());
	public static final RegistryObject<Block> MAROON_BRICKS_SLAB = REGISTRY.register("maroon_bricks_slab", () -> new MaroonBricksSlabBlock());
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	public static final RegistryObject<Block> RED_BRICKS_STAIRS = REGISTRY.register("red_bricks_stairs", () -> new RedBricksStairsBlock());
	public static final RegistryObject<Block> RED_BRICKS_SLAB = REGISTRY.register("red_bricks_slab", () -> new RedBricksSlabBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", () -> new OrangeBricksBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_STAIRS = REGISTRY.register("orange_bricks_stairs", () -> new OrangeBricksStairsBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS_SLAB = REGISTRY.register("orange_bricks_slab", () -> new OrangeBricksSlabBlock());
	public static final RegistryObject<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks", () -> new BrownBricksBlock());
	public static final RegistryObject<Block> BROWN_BRICKS_STAIRS = REGISTRY.register("brown_bricks_stairs", () -> new BrownBricksStairsBlock());
	public static final RegistryObject<Block> BROWN_BRICKS_SLAB = REGISTRY.register("brown_bricks_slab", () -> new BrownBricksSlabBlock());
	public static final RegistryObject<Block> BANANA_BRICKS = REGISTRY.register("banana_bricks", () -> new BananaBricksBlock());
	public static final RegistryObject<Block> BANANA_BRICKS_STAIRS = REGISTRY.register("banana_bricks_stairs", () -> new BananaBricksStairsBlock());
	public static final RegistryObject<Block> BANANA_BRICKS_SLAB = REGISTRY.register("banana_bricks_slab", () -> new BananaBricksSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_STAIRS = REGISTRY.register("yellow_bricks_stairs", () -> new YellowBricksStairsBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS_SLAB = REGISTRY.register("yellow_bricks_slab", () -> new YellowBricksSlabBlock());
	public static final RegistryObject<Block> LIME_BRICKS = REGISTRY.register("lime_bricks", () -> new LimeBricksBlock());
	public static final RegistryObject<Block> LIME_BRICKS_STAIRS = REGISTRY.register("lime_bricks_stairs", () -> new LimeBricksStairsBlock());
	public static final RegistryObject<Block> LIME_BRICKS_SLAB = REGISTRY.register("lime_bricks_slab", () -> new LimeBricksSlabBlock());
	public static final RegistryObject<Block> MINT_BRICKS = REGISTRY.register("mint_bricks", () -> new MintBricksBlock());
	/**
	 * The stairs id joins the words, "mintbricks_stairs", while the base and slab use
	 * "mint_bricks". The Java type name follows the joined form.
	 */
	public static final RegistryObject<Block> MINTBRICKS_STAIRS = REGISTRY.register("mintbricks_stairs", () -> new MintbricksStairsBlock());
	public static final RegistryObject<Block> MINT_BRICKS_SLAB = REGISTRY.register("mint_bricks_slab", () -> new MintBricksSlabBlock());
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", () -> new GreenBricksBlock());
	public static final RegistryObject<Block> GREEN_BRICKS_STAIRS = REGISTRY.register("green_bricks_stairs", () -> new GreenBricksStairsBlock());
	public static final RegistryObject<Block> GREEN_BRICKS_SLAB = REGISTRY.register("green_bricks_slab", () -> new GreenBricksSlabBlock());
	public static final RegistryObject<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks", () -> new CyanBricksBlock());
	public static final RegistryObject<Block> CYAN_BRICKS_STAIRS = REGISTRY.register("cyan_bricks_stairs", () -> new CyanBricksStairsBlock());
	public static final RegistryObject<Block> CYAN_BRICKS_SLAB = REGISTRY.register("cyan_bricks_slab", () -> new CyanBricksSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks", () -> new LightBlueBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS_STAIRS = REGISTRY.register("light_blue_bricks_stairs", () -> new LightBlueBricksStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS_SLAB = REGISTRY.register("light_blue_bricks_slab", () -> new LightBlueBricksSlabBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new BlueBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_STAIRS = REGISTRY.register("blue_bricks_stairs", () -> new BlueBricksStairsBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_SLAB = REGISTRY.register("blue_bricks_slab", () -> new BlueBricksSlabBlock());
	public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", () -> new PinkBricksBlock());
	public static final RegistryObject<Block> PINK_BRICKS_STAIRS = REGISTRY.register("pink_bricks_stairs", () -> new PinkBricksStairsBlock());
	public static final RegistryObject<Block> PINK_BRICKS_SLAB = REGISTRY.register("pink_bricks_slab", () -> new PinkBricksSlabBlock());
	public static final RegistryObject<Block> MAGENTA_BRICKS = REGISTRY.register("magenta_bricks", () -> new MagentaBricksBlock());
	public static final RegistryObject<Block> MAGENTA_BRICKS_STAIRS = REGISTRY.register("magenta_bricks_stairs", () -> new MagentaBricksStairsBlock());
	public static final RegistryObject<Block> MAGENTA_BRICKS_SLAB = REGISTRY.register("magenta_bricks_slab", () -> new MagentaBricksSlabBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", () -> new PurpleBricksBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS_STAIRS = REGISTRY.register("purple_bricks_stairs", () -> new PurpleBricksStairsBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS_SLAB = REGISTRY.register("purple_bricks_slab", () -> new PurpleBricksSlabBlock());
	/**
	 * The base and stairs ids are "iridescentbricks" and "iridescentbricks_stairs". The slab is
	 * "iridescent_bricks_slab", so the three do not share one prefix.
	 */
	public static final RegistryObject<Block> IRIDESCENTBRICKS = REGISTRY.register("iridescentbricks", () -> new IridescentbricksBlock());
	public static final RegistryObject<Block> IRIDESCENTBRICKS_STAIRS = REGISTRY.register("iridescentbricks_stairs", () -> new IridescentbricksStairsBlock());
	public static final RegistryObject<Block> IRIDESCENT_BRICKS_SLAB = REGISTRY.register("iridescent_bricks_slab", () -> new IridescentBricksSlabBlock());
	/**
	 * The moon rock group holds six entries. Three base-style ids come first: "moon_rock",
	 * "moonrockhill" and "halfmoonrock". Then come bricks with stairs and slab, where the base
	 * "moonrockbricks" differs from the prefix "moonrock_bricks" of its variants.
	 */
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	public static final RegistryObject<Block> MOONROCKHILL = REGISTRY.register("moonrockhill", () -> new MoonrockhillBlock());
	public static final RegistryObject<Block> HALFMOONROCK = REGISTRY.register("halfmoonrock", () -> new HalfmoonrockBlock());
	public static final RegistryObject<Block> MOONROCKBRICKS = REGISTRY.register("moonrockbricks", () -> new MoonrockbricksBlock());
	public static final RegistryObject<Block> MOONROCK_BRICKS_STAIRS = REGISTRY.register("moonrock_bricks_stairs", () -> new MoonrockBricksStairsBlock());
	public static final RegistryObject<Block> MOONROCK_BRICKS_SLAB = REGISTRY.register("moonrock_bricks_slab", () -> new MoonrockBricksSlabBlock());
	/**
	 * These three entries have no stairs or slab variants in this class. Each is a single id tied
	 * to its own class.
	 */
	public static final RegistryObject<Block> GLOW_LIGHT = REGISTRY.register("glow_light", () -> new GlowLightBlock());
	public static final RegistryObject<Block> PLATFORM = REGISTRY.register("platform", () -> new PlatformBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	/**
	 * The symbol run spans 370 to 408, thirty-nine single entries. Each has its own class and
	 * supplier, with no shared type or loop. Adding a symbol means adding a class and a field
	 * here, with an id not used anywhere else in this class.
	 */
	public static final RegistryObject<Block> BLANK_BLOCK = REGISTRY.register("blank_block", () -> new BlankBlockBlock());
	/**
	 * The eight arrow entries cover left, top-left, down-left, right, top-right, down-right, top
	 * and down. Each direction is a separate id and a separate class.
	 */
	public static final RegistryObject<Block> LEFT_ARROW_BLOCK = REGISTRY.register("left_arrow_block", () -> new LeftArrowBlockBlock());
	public static final RegistryObject<Block> TOP_LEFT_ARROW_BLOCK = REGISTRY.register("top_left_arrow_block", () -> new TopLeftArrowBlockBlock());
	public static final RegistryObject<Block> DOWN_LEFT_ARROW_BLOCK = REGISTRY.register("down_left_arrow_block", () -> new DownLeftArrowBlockBlock());
	public static final RegistryObject<Block> RIGHT_ARROW_BLOCK = REGISTRY.register("right_arrow_block", () -> new RightArrowBlockBlock());
	public static final RegistryObject<Block> TOP_RIGHT_ARROW_BLOCK = REGISTRY.register("top_right_arrow_block", () -> new TopRightArrowBlockBlock());
	public static final RegistryObject<Block> DOWN_RIGHT_ARROW_BLOCK = REGISTRY.register("down_right_arrow_block", () -> new DownRightArrowBlockBlock());
	public static final RegistryObject<Block> TOP_ARROW_BLOCK = REGISTRY.register("top_arrow_block", () -> new TopArrowBlockBlock());
	public static final RegistryObject<Block> DOWN_ARROW_BLOCK = REGISTRY.register("down_arrow_block", () -> new DownArrowBlockBlock());
	public static final RegistryObject<Block> PAUSE_BLOCK = REGISTRY.register("pause_block", () -> new PauseBlockBlock());
	public static final RegistryObject<Block> PLAY_BLOCK = REGISTRY.register("play_block", () -> new PlayBlockBlock());
	public static final RegistryObject<Block> SQUARE_BLOCK = REGISTRY.register("square_block", () -> new SquareBlockBlock());
	public static final RegistryObject<Block> TRIANGLE_BLOCK = REGISTRY.register("triangle_block", () -> new TriangleBlockBlock());
	public static final RegistryObject<Block> CIRCLE_BLOCK = REGISTRY.register("circle_block", () -> new CircleBlockBlock());
	public static final RegistryObject<Block> HEART_BLOCK = REGISTRY.register("heart_block", () -> new HeartBlockBlock());
	public static final RegistryObject<Block> CHECKMARK_BLOCK = REGISTRY.register("checkmark_block", () -> new CheckmarkBlockBlock());
	public static final RegistryObject<Block> PICKAXE_BLOCK = REGISTRY.register("pickaxe_block", () -> new PickaxeBlockBlock());
	public static final RegistryObject<Block> CREEPER_HEAD_BLOCK = REGISTRY.register("creeper_head_block", () -> new CreeperHeadBlockBlock());
	public static final RegistryObject<Block> NUCLEAR_SIGN_BLOCK = REGISTRY.register("nuclear_sign_block", () -> new NuclearSignBlockBlock());
	public static final RegistryObject<Block> MINECRAFT_BLOCK = REGISTRY.register("minecraft_block", () -> new MinecraftBlockBlock());
	public static final RegistryObject<Block> CREEPER_FACE_BLOCK = REGISTRY.register("creeper_face_block", () -> new CreeperFaceBlockBlock());
	/**
	 * The digits zero through nine take ten consecutive entries, each spelled out in words. For
	 * example, "five_block" is stored as "calsanex:five_block". There is no numeric field or index
	 * linking them; code that maps a digit to a block must keep its own table of these fields.
	 */
	public static final RegistryObject<Block> ZERO_BLOCK = REGISTRY.register("zero_block", () -> new ZeroBlockBlock());
	public static final RegistryObject<Block> ONE_BLOCK = REGISTRY.register("one_block", () -> new OneBlockBlock());
	public static final RegistryObject<Block> TWO_BLOCK = REGISTRY.register("two_block", () -> new TwoBlockBlock());
	public static final RegistryObject<Block> THREE_BLOCK = REGISTRY.register("three_block", () -> new ThreeBlockBlock());
	public static final RegistryObject<Block> FOUR_BLOCK = REGISTRY.register("four_block", () -> new FourBlockBlock());
	public static final RegistryObject<Block> FIVE_BLOCK = REGISTRY.register("five_block", () -> new FiveBlockBlock());
	public static final RegistryObject<Block> SIX_BLOCK = REGISTRY.register("six_block", () -> new SixBlockBlock());
	public static final RegistryObject<Block> SEVEN_BLOCK = REGISTRY.register("seven_block", () -> new SevenBlockBlock());
	public static final RegistryObject<Block> EIGHT_BLOCK = REGISTRY.register("eight_block", () -> new EightBlockBlock());
	public static final RegistryObject<Block> NINE_BLOCK = REGISTRY.register("nine_block", () -> new NineBlockBlock());
	/**
	 * Six operator-style entries follow the digits: slash, dot, plus, minus, x and equals. Their
	 * ids are "slash_block", "dot_block", "plus_block", "minus_block", "x_block" and
	 * "equals_block".
	 */
	public static final RegistryObject<Block> SLASH_BLOCK = REGISTRY.register("slash_block", () -> new SlashBlockBlock());
	public static final RegistryObject<Block> DOT_BLOCK = REGISTRY.register("dot_block", () -> new DotBlockBlock());
	public static final RegistryObject<Block> PLUS_BLOCK = REGISTRY.register("plus_block", () -> new PlusBlockBlock());
	public static final RegistryObject<Block> MINUS_BLOCK = REGISTRY.register("minus_block", () -> new MinusBlockBlock());
	public static final RegistryObject<Block> X_BLOCK = REGISTRY.register("x_block", () -> new XBlockBlock());
	public static final RegistryObject<Block> EQUALS_BLOCK = REGISTRY.register("equals_block", () -> new EqualsBlockBlock());
	public static final RegistryObject<Block> HAZZARD_BLOCK = REGISTRY.register("hazzard_block", () -> new HazzardBlockBlock());
	public static final RegistryObject<Block> QUESTION_BLOCK = REGISTRY.register("question_block", () -> new QuestionBlockBlock());
	/**
	 * The "dim_" group of five entries closes the list. Its ids share the prefix only by spelling;
	 * nothing here groups them or gives them common behaviour.
	 */
	public static final RegistryObject<Block> DIM_BLANK_BLOCK = REGISTRY.register("dim_blank_block", () -> new DimBlankBlockBlock());
	public static final RegistryObject<Block> DIM_MOON_BLOCK = REGISTRY.register("dim_moon_block", () -> new DimMoonBlockBlock());
	public static final RegistryObject<Block> DIM_SKELETON_BLOCK = REGISTRY.register("dim_skeleton_block", () -> new DimSkeletonBlockBlock());
	public static final RegistryObject<Block> DIM_MONEY_BLOCK = REGISTRY.register("dim_money_block", () -> new DimMoneyBlockBlock());
	/**
	 * This is the last queued entry. The register keeps entries in insertion order, so new fields
	 * appended after this line are registered after "dim_eye_block". They stay valid as long as
	 * their ids are new and well-formed.
	 */
	public static final RegistryObject<Block> DIM_EYE_BLOCK = REGISTRY.register("dim_eye_block", () -> new DimEyeBlockBlock());
}
