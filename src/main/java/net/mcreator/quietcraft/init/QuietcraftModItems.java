/*
 * Declares the mod's items on one Forge DeferredRegister, so each item object is built only when
 * the item registry event fires, not when this class loads. Block items go through block() or
 * doubleBlock(), which reuse the block's own id and look the block up lazily. All other items are
 * built from their own classes under a literal name. Static fields initialise top to bottom, so
 * REGISTRY must be set before any field that calls a helper. A RegistryObject can only be read
 * with get() after registration has run.
 */
package net.mcreator.quietcraft.init;

import net.mcreator.quietcraft.item.BlackPaintItem;
import net.mcreator.quietcraft.item.BlueBouquetItem;
import net.mcreator.quietcraft.item.BlueGrayPaintItem;
import net.mcreator.quietcraft.item.BluePaintItem;
import net.mcreator.quietcraft.item.BrownPaintItem;
import net.mcreator.quietcraft.item.ClayBrickItem;
import net.mcreator.quietcraft.item.CoralPaintItem;
import net.mcreator.quietcraft.item.CrimsonBouquetItem;
import net.mcreator.quietcraft.item.CyanPaintItem;
import net.mcreator.quietcraft.item.DriedBrickItem;
import net.mcreator.quietcraft.item.GrayPaintItem;
import net.mcreator.quietcraft.item.GreenPaintItem;
import net.mcreator.quietcraft.item.LavenderBouquetItem;
import net.mcreator.quietcraft.item.LightBluePaintItem;
import net.mcreator.quietcraft.item.LightGrayPaintItem;
import net.mcreator.quietcraft.item.LilacBouquetItem;
import net.mcreator.quietcraft.item.LimePaintItem;
import net.mcreator.quietcraft.item.MagentaPaintItem;
import net.mcreator.quietcraft.item.OrangePaintItem;
import net.mcreator.quietcraft.item.PeonyBouquetItem;
import net.mcreator.quietcraft.item.PinkPaintItem;
import net.mcreator.quietcraft.item.PumpkinPaintItem;
import net.mcreator.quietcraft.item.PurplePaintItem;
import net.mcreator.quietcraft.item.RedBouquetItem;
import net.mcreator.quietcraft.item.RedPaintItem;
import net.mcreator.quietcraft.item.RoseBouquetItem;
import net.mcreator.quietcraft.item.SoftBouquetItem;
import net.mcreator.quietcraft.item.WarpedBouquetItem;
import net.mcreator.quietcraft.item.WhiteBouquetItem;
import net.mcreator.quietcraft.item.WhitePaintItem;
import net.mcreator.quietcraft.item.WhiteRoseBouquetItem;
import net.mcreator.quietcraft.item.WitherBouquetItem;
import net.mcreator.quietcraft.item.YellowBouquetItem;
import net.mcreator.quietcraft.item.YellowPaintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Never instantiated. Its fields queue registrations and give other code typed handles, such as
 * QuietcraftModItems.KILN.get(), to the finished items.
 */
public class QuietcraftModItems {
	/**
	 * Every entry below is queued here rather than registered at once, and has no effect until
	 * this register is attached to the mod event bus. The "quietcraft" string becomes the
	 * namespace of each item id, for example quietcraft:clay_brick for the entry on CLAY_BRICK.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quietcraft");
	/**
	 * Each block() call gives the item the same id as its block. Reading QuietcraftModBlocks.KILN
	 * here triggers that class's static initialiser first, so its RegistryObject fields exist
	 * before this line uses them.
	 */
	public static final RegistryObject<Item> KILN = block(QuietcraftModBlocks.KILN);
	public static final RegistryObject<Item> CLAY_KILN = block(QuietcraftModBlocks.CLAY_KILN);
	public static final RegistryObject<Item> GARDENING_TABLE = block(QuietcraftModBlocks.GARDENING_TABLE);
	public static final RegistryObject<Item> YELLOW_DIORITE = block(QuietcraftModBlocks.YELLOW_DIORITE);
	public static final RegistryObject<Item> POLISHED_YELLOW_DIORITE = block(QuietcraftModBlocks.POLISHED_YELLOW_DIORITE);
	public static final RegistryObject<Item> BLUE_JAZZ = block(QuietcraftModBlocks.BLUE_JAZZ);
	public static final RegistryObject<Item> OVERBLOOMED_DANDELION = block(QuietcraftModBlocks.OVERBLOOMED_DANDELION);
	public static final RegistryObject<Item> PURPLE_ORCHID = block(QuietcraftModBlocks.PURPLE_ORCHID);
	public static final RegistryObject<Item> YELLOW_ORCHID = block(QuietcraftModBlocks.YELLOW_ORCHID);
	public static final RegistryObject<Item> YELLOW_TULIP = block(QuietcraftModBlocks.YELLOW_TULIP);
	public static final RegistryObject<Item> BLUE_TULIP = block(QuietcraftModBlocks.BLUE_TULIP);
	public static final RegistryObject<Item> ROSE = block(QuietcraftModBlocks.ROSE);
	public static final RegistryObject<Item> PEONY = block(QuietcraftModBlocks.PEONY);
	public static final RegistryObject<Item> WHITE_ROSE = block(QuietcraftModBlocks.WHITE_ROSE);
	public static final RegistryObject<Item> LAVENDER = block(QuietcraftModBlocks.LAVENDER);
	/**
	 * GYPSOPHILA and WHITE_ROSE_BUSH go through doubleBlock() rather than block(), so their items
	 * are DoubleHighBlockItem, the vanilla item class for blocks two spaces tall, instead of a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> GYPSOPHILA = doubleBlock(QuietcraftModBlocks.GYPSOPHILA);
	public static final RegistryObject<Item> WHITE_ROSE_BUSH = doubleBlock(QuietcraftModBlocks.WHITE_ROSE_BUSH);
	/**
	 * For standalone items the literal string is the id path, so editing it changes the stored id
	 * (quietcraft:clay_brick here), and worlds saved with the old id no longer map to this item.
	 * The lambda delays the ClayBrickItem constructor until the register fires, so no item class
	 * is instantiated while this class loads.
	 */
	public static final RegistryObject<Item> CLAY_BRICK = REGISTRY.register("clay_brick", () -> new ClayBrickItem());
	public static final RegistryObject<Item> DRIED_BRICK = REGISTRY.register("dried_brick", () -> new DriedBrickItem());
	/**
	 * One item class per paint colour. Every colour prefix used here, from white to blue_gray,
	 * also appears in a *_FLOWER_VASE block item further down, and pumpkin is added separately at
	 * PUMPKIN_PAINT and PUMPKIN_FLOWER_VASE.
	 */
	public static final RegistryObject<Item> WHITE_PAINT = REGISTRY.register("white_paint", () -> new WhitePaintItem());
	public static final RegistryObject<Item> LIGHT_GRAY_PAINT = REGISTRY.register("light_gray_paint", () -> new LightGrayPaintItem());
	public static final RegistryObject<Item> GRAY_PAINT = REGISTRY.register("gray_paint", () -> new GrayPaintItem());
	public static final RegistryObject<Item> BLACK_PAINT = REGISTRY.register("black_paint", () -> new BlackPaintItem());
	public static final RegistryObject<Item> BROWN_PAINT = REGISTRY.register("brown_paint", () -> new BrownPaintItem());
	public static final RegistryObject<Item> RED_PAINT = REGISTRY.register("red_paint", () -> new RedPaintItem());
	public static final RegistryObject<Item> ORANGE_PAINT = REGISTRY.register("orange_paint", () -> new OrangePaintItem());
	public static final RegistryObject<Item> YELLOW_PAINT = REGISTRY.register("yellow_paint", () -> new YellowPaintItem());
	public static final RegistryObject<Item> LIME_PAINT = REGISTRY.register("lime_paint", () -> new LimePaintItem());
	public static final RegistryObject<Item> GREEN_PAINT = REGISTRY.register("green_paint", () -> new GreenPaintItem());
	public static final RegistryObject<Item> CYAN_PAINT = REGISTRY.register("cyan_paint", () -> new CyanPaintItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PAINT = REGISTRY.register("light_blue_paint", () -> new LightBluePaintItem());
	public static final RegistryObject<Item> BLUE_PAINT = REGISTRY.register("blue_paint", () -> new BluePaintItem());
	public static final RegistryObject<Item> PURPLE_PAINT = REGISTRY.register("purple_paint", () -> new PurplePaintItem());
	public static final RegistryObject<Item> MAGENTA_PAINT = REGISTRY.register("magenta_paint", () -> new MagentaPaintItem());
	public static final RegistryObject<Item> PINK_PAINT = REGISTRY.register("pink_paint", () -> new PinkPaintItem());
	public static final RegistryObject<Item> CORAL_PAINT = REGISTRY.register("coral_paint", () -> new CoralPaintItem());
	public static final RegistryObject<Item> BLUE_GRAY_PAINT = REGISTRY.register("blue_gray_paint", () -> new BlueGrayPaintItem());
	/**
	 * Block items for the dried brick and yellow diorite families. The stairs, slab and wall
	 * variants are each separate blocks, so each one needs its own block() call to get an item.
	 */
	public static final RegistryObject<Item> DRIED_BRICKS = block(QuietcraftModBlocks.DRIED_BRICKS);
	public static final RegistryObject<Item> DRIED_BRICKS_STAIRS = block(QuietcraftModBlocks.DRIED_BRICKS_STAIRS);
	public static final RegistryObject<Item> DRIED_BRICKS_SLAB = block(QuietcraftModBlocks.DRIED_BRICKS_SLAB);
	public static final RegistryObject<Item> DRIED_BRICKS_WALL = block(QuietcraftModBlocks.DRIED_BRICKS_WALL);
	public static final RegistryObject<Item> YELLOW_DIORITE_STAIRS = block(QuietcraftModBlocks.YELLOW_DIORITE_STAIRS);
	public static final RegistryObject<Item> YELLOW_DIORITE_SLAB = block(QuietcraftModBlocks.YELLOW_DIORITE_SLAB);
	public static final RegistryObject<Item> YELLOW_DIORITE_WALL = block(QuietcraftModBlocks.YELLOW_DIORITE_WALL);
	public static final RegistryObject<Item> POLISHED_YELLOW_DIORITE_STAIRS = block(QuietcraftModBlocks.POLISHED_YELLOW_DIORITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_YELLOW_DIORITE_SLAB = block(QuietcraftModBlocks.POLISHED_YELLOW_DIORITE_SLAB);
	public static final RegistryObject<Item> POLISHED_YELLOW_DIORITE_WALL = block(QuietcraftModBlocks.POLISHED_YELLOW_DIORITE_WALL);
	/**
	 * The item id for CLAY_FLOWE_POT is whatever id QuietcraftModBlocks gave that block. Renaming
	 * only this Java field leaves saved ids unchanged, while renaming the block's id changes both
	 * the block and the item.
	 */
	public static final RegistryObject<Item> CLAY_FLOWE_POT = block(QuietcraftModBlocks.CLAY_FLOWE_POT);
	public static final RegistryObject<Item> CLAY_FLOWER_VASE = block(QuietcraftModBlocks.CLAY_FLOWER_VASE);
	public static final RegistryObject<Item> FLOWER_VASE = block(QuietcraftModBlocks.FLOWER_VASE);
	public static final RegistryObject<Item> WHITE_FLOWER_VASE = block(QuietcraftModBlocks.WHITE_FLOWER_VASE);
	public static final RegistryObject<Item> LIGHT_GRAY_FLOWER_VASE = block(QuietcraftModBlocks.LIGHT_GRAY_FLOWER_VASE);
	public static final RegistryObject<Item> GRAY_FLOWER_VASE = block(QuietcraftModBlocks.GRAY_FLOWER_VASE);
	public static final RegistryObject<Item> BLACK_FLOWER_VASE = block(QuietcraftModBlocks.BLACK_FLOWER_VASE);
	public static final RegistryObject<Item> BROWN_FLOWER_VASE = block(QuietcraftModBlocks.BROWN_FLOWER_VASE);
	public static final RegistryObject<Item> RED_FLOWER_VASE = block(QuietcraftModBlocks.RED_FLOWER_VASE);
	public static final RegistryObject<Item> ORANGE_FLOWER_VASE = block(QuietcraftModBlocks.ORANGE_FLOWER_VASE);
	public static final RegistryObject<Item> YELLOW_FLOWER_VASE = block(QuietcraftModBlocks.YELLOW_FLOWER_VASE);
	public static final RegistryObject<Item> LIME_FLOWER_VASE = block(QuietcraftModBlocks.LIME_FLOWER_VASE);
	public static final RegistryObject<Item> GREEN_FLOWER_VASE = block(QuietcraftModBlocks.GREEN_FLOWER_VASE);
	public static final RegistryObject<Item> CYAN_FLOWER_VASE = block(QuietcraftModBlocks.CYAN_FLOWER_VASE);
	public static final RegistryObject<Item> LIGHT_BLUE_FLOWER_VASE = block(QuietcraftModBlocks.LIGHT_BLUE_FLOWER_VASE);
	public static final RegistryObject<Item> BLUE_FLOWER_VASE = block(QuietcraftModBlocks.BLUE_FLOWER_VASE);
	public static final RegistryObject<Item> PURPLE_FLOWER_VASE = block(QuietcraftModBlocks.PURPLE_FLOWER_VASE);
	public static final RegistryObject<Item> MAGENTA_FLOWER_VASE = block(QuietcraftModBlocks.MAGENTA_FLOWER_VASE);
	public static final RegistryObject<Item> PINK_FLOWER_VASE = block(QuietcraftModBlocks.PINK_FLOWER_VASE);
	public static final RegistryObject<Item> CORAL_FLOWER_VASE = block(QuietcraftModBlocks.CORAL_FLOWER_VASE);
	public static final RegistryObject<Item> BLUE_GRAY_FLOWER_VASE = block(QuietcraftModBlocks.BLUE_GRAY_FLOWER_VASE);
	/**
	 * Bouquet items are plain items built by their own classes under literal names. They are
	 * separate entries from the BOU_ block items below, whose ids come from their blocks, so a
	 * bouquet name and a BOU_ name can differ without conflict.
	 */
	public static final RegistryObject<Item> ROSE_BOUQUET = REGISTRY.register("rose_bouquet", () -> new RoseBouquetItem());
	public static final RegistryObject<Item> WHITE_ROSE_BOUQUET = REGISTRY.register("white_rose_bouquet", () -> new WhiteRoseBouquetItem());
	public static final RegistryObject<Item> PEONY_BOUQUET = REGISTRY.register("peony_bouquet", () -> new PeonyBouquetItem());
	public static final RegistryObject<Item> LILAC_BOUQUET = REGISTRY.register("lilac_bouquet", () -> new LilacBouquetItem());
	public static final RegistryObject<Item> RED_BOUQUET = REGISTRY.register("red_bouquet", () -> new RedBouquetItem());
	public static final RegistryObject<Item> YELLOW_BOUQUET = REGISTRY.register("yellow_bouquet", () -> new YellowBouquetItem());
	public static final RegistryObject<Item> WHITE_BOUQUET = REGISTRY.register("white_bouquet", () -> new WhiteBouquetItem());
	public static final RegistryObject<Item> BLUE_BOUQUET = REGISTRY.register("blue_bouquet", () -> new BlueBouquetItem());
	public static final RegistryObject<Item> SOFT_BOUQUET = REGISTRY.register("soft_bouquet", () -> new SoftBouquetItem());
	public static final RegistryObject<Item> WITHER_BOUQUET = REGISTRY.register("wither_bouquet", () -> new WitherBouquetItem());
	public static final RegistryObject<Item> CRIMSON_BOUQUET = REGISTRY.register("crimson_bouquet", () -> new CrimsonBouquetItem());
	public static final RegistryObject<Item> WARPED_BOUQUET = REGISTRY.register("warped_bouquet", () -> new WarpedBouquetItem());
	public static final RegistryObject<Item> LAVENDER_BOUQUET = REGISTRY.register("lavender_bouquet", () -> new LavenderBouquetItem());
	/**
	 * Block items for the potted flower blocks. FLOWE_POT_BLUE_TULIP follows the same pattern, its
	 * id taken from the block it wraps and not from the field name.
	 */
	public static final RegistryObject<Item> FLOWER_POT_BLUE_JAZZ = block(QuietcraftModBlocks.FLOWER_POT_BLUE_JAZZ);
	public static final RegistryObject<Item> FLOWER_POT_OVERBLOOMED_DANDELION = block(QuietcraftModBlocks.FLOWER_POT_OVERBLOOMED_DANDELION);
	public static final RegistryObject<Item> FLOWER_POT_PURPLE_ORCHID = block(QuietcraftModBlocks.FLOWER_POT_PURPLE_ORCHID);
	public static final RegistryObject<Item> FLOWER_POT_YELLOW_ORCHID = block(QuietcraftModBlocks.FLOWER_POT_YELLOW_ORCHID);
	public static final RegistryObject<Item> FLOWER_POT_YELLOW_TULIP = block(QuietcraftModBlocks.FLOWER_POT_YELLOW_TULIP);
	public static final RegistryObject<Item> FLOWE_POT_BLUE_TULIP = block(QuietcraftModBlocks.FLOWE_POT_BLUE_TULIP);
	public static final RegistryObject<Item> FLOWER_POT_ROSE = block(QuietcraftModBlocks.FLOWER_POT_ROSE);
	public static final RegistryObject<Item> FLOWER_POT_WHITE_ROSE = block(QuietcraftModBlocks.FLOWER_POT_WHITE_ROSE);
	public static final RegistryObject<Item> FLOWER_POT_PEONY = block(QuietcraftModBlocks.FLOWER_POT_PEONY);
	public static final RegistryObject<Item> FLOWER_POT_LAVENDER = block(QuietcraftModBlocks.FLOWER_POT_LAVENDER);
	/**
	 * BOU_ block items, several of them paired with a _WILD entry. Each is an independent block()
	 * registration, so adding or removing one touches only its own line and its block.
	 */
	public static final RegistryObject<Item> BOU_ROSE = block(QuietcraftModBlocks.BOU_ROSE);
	public static final RegistryObject<Item> BOU_ROSE_WILD = block(QuietcraftModBlocks.BOU_ROSE_WILD);
	public static final RegistryObject<Item> BOU_WHITE_ROSE = block(QuietcraftModBlocks.BOU_WHITE_ROSE);
	public static final RegistryObject<Item> BOU_WHITE_ROSE_WILD = block(QuietcraftModBlocks.BOU_WHITE_ROSE_WILD);
	public static final RegistryObject<Item> BOU_PEONY = block(QuietcraftModBlocks.BOU_PEONY);
	public static final RegistryObject<Item> BOU_PEONY_WILD = block(QuietcraftModBlocks.BOU_PEONY_WILD);
	public static final RegistryObject<Item> BOU_LILAC = block(QuietcraftModBlocks.BOU_LILAC);
	public static final RegistryObject<Item> BOU_LILAC_WILD = block(QuietcraftModBlocks.BOU_LILAC_WILD);
	public static final RegistryObject<Item> BOU_RED = block(QuietcraftModBlocks.BOU_RED);
	public static final RegistryObject<Item> BOU_YELLOW = block(QuietcraftModBlocks.BOU_YELLOW);
	public static final RegistryObject<Item> BOU_WHITE = block(QuietcraftModBlocks.BOU_WHITE);
	public static final RegistryObject<Item> BOU_BLUE = block(QuietcraftModBlocks.BOU_BLUE);
	public static final RegistryObject<Item> BOU_SOFT = block(QuietcraftModBlocks.BOU_SOFT);
	public static final RegistryObject<Item> BOU_WITHER = block(QuietcraftModBlocks.BOU_WITHER);
	public static final RegistryObject<Item> BOU_CRIMSON = block(QuietcraftModBlocks.BOU_CRIMSON);
	public static final RegistryObject<Item> BOU_WARPED = block(QuietcraftModBlocks.BOU_WARPED);
	public static final RegistryObject<Item> BOU_GYPSOPHILA = block(QuietcraftModBlocks.BOU_GYPSOPHILA);
	public static final RegistryObject<Item> BOU_LAVENDER = block(QuietcraftModBlocks.BOU_LAVENDER);
	/**
	 * Declared after the bouquet entries. Moving a field only changes the order in which the
	 * static initialisers queue entries; it never changes an id.
	 */
	public static final RegistryObject<Item> PUMPKIN_PAINT = REGISTRY.register("pumpkin_paint", () -> new PumpkinPaintItem());
	public static final RegistryObject<Item> PUMPKIN_FLOWER_VASE = block(QuietcraftModBlocks.PUMPKIN_FLOWER_VASE);
	public static final RegistryObject<Item> SMALL_LILAC = block(QuietcraftModBlocks.SMALL_LILAC);
	/**
	 * Wraps a registered block in a BlockItem with default Item.Properties. The name is taken from
	 * block.getId() passed through m_135815_. getId() works at once because the id is fixed when
	 * the block's RegistryObject is created. block.get() runs inside the supplier, so the block is
	 * looked up only when the item is built; calling get() outside the lambda would need the block
	 * to be registered already when this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call queues a new entry. Passing the same block twice would queue two entries under
		// one name, and the DeferredRegister rejects duplicate names.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Same path as block(): the id comes from the block, and the block is resolved lazily inside
	 * the supplier. The only difference is that the item is a DoubleHighBlockItem, used here for
	 * the two flowers declared with doubleBlock().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * This field is valid after the helper methods because static initialisers run in textual
	 * order and REGISTRY was already set at the top. Methods can be called from a field at any
	 * position, but fields cannot be reordered above REGISTRY without hitting a null register.
	 */
	public static final RegistryObject<Item> GLASS_FLOWER_VASE = block(QuietcraftModBlocks.GLASS_FLOWER_VASE);
}
