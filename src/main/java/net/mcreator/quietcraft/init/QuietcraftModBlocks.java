/*
 * Declares the blocks the quietcraft mod adds, as named entries in one Forge deferred register for
 * the block registry. Each static field pairs a registry path with a supplier that builds the
 * block. The suppliers run later, when Forge fires its block registration event, not when this
 * class loads. Other code reaches the blocks through the RegistryObject handles, which resolve
 * only after that event. None of this takes effect until REGISTRY has been attached to the mod
 * event bus with register(bus), and that must happen before block registration begins.
 */
package net.mcreator.quietcraft.init;

import net.mcreator.quietcraft.block.BlackFlowerVaseBlock;
import net.mcreator.quietcraft.block.BlueFlowerVaseBlock;
import net.mcreator.quietcraft.block.BlueGrayFlowerVaseBlock;
import net.mcreator.quietcraft.block.BlueJazzBlock;
import net.mcreator.quietcraft.block.BlueTulipBlock;
import net.mcreator.quietcraft.block.BouBlueBlock;
import net.mcreator.quietcraft.block.BouCrimsonBlock;
import net.mcreator.quietcraft.block.BouGypsophilaBlock;
import net.mcreator.quietcraft.block.BouLavenderBlock;
import net.mcreator.quietcraft.block.BouLilacBlock;
import net.mcreator.quietcraft.block.BouLilacWildBlock;
import net.mcreator.quietcraft.block.BouPeonyBlock;
import net.mcreator.quietcraft.block.BouPeonyWildBlock;
import net.mcreator.quietcraft.block.BouRedBlock;
import net.mcreator.quietcraft.block.BouRoseBlock;
import net.mcreator.quietcraft.block.BouRoseWildBlock;
import net.mcreator.quietcraft.block.BouSoftBlock;
import net.mcreator.quietcraft.block.BouWarpedBlock;
import net.mcreator.quietcraft.block.BouWhiteBlock;
import net.mcreator.quietcraft.block.BouWhiteRoseBlock;
import net.mcreator.quietcraft.block.BouWhiteRoseWildBlock;
import net.mcreator.quietcraft.block.BouWitherBlock;
import net.mcreator.quietcraft.block.BouYellowBlock;
import net.mcreator.quietcraft.block.BrownFlowerVaseBlock;
import net.mcreator.quietcraft.block.ClayFlowePotBlock;
import net.mcreator.quietcraft.block.ClayFlowerVaseBlock;
import net.mcreator.quietcraft.block.ClayKilnBlock;
import net.mcreator.quietcraft.block.CoralFlowerVaseBlock;
import net.mcreator.quietcraft.block.CyanFlowerVaseBlock;
import net.mcreator.quietcraft.block.DriedBricksBlock;
import net.mcreator.quietcraft.block.DriedBricksSlabBlock;
import net.mcreator.quietcraft.block.DriedBricksStairsBlock;
import net.mcreator.quietcraft.block.DriedBricksWallBlock;
import net.mcreator.quietcraft.block.FlowePotBlueTulipBlock;
import net.mcreator.quietcraft.block.FlowerPotBlueJazzBlock;
import net.mcreator.quietcraft.block.FlowerPotLavenderBlock;
import net.mcreator.quietcraft.block.FlowerPotOverbloomedDandelionBlock;
import net.mcreator.quietcraft.block.FlowerPotPeonyBlock;
import net.mcreator.quietcraft.block.FlowerPotPurpleOrchidBlock;
import net.mcreator.quietcraft.block.FlowerPotRoseBlock;
import net.mcreator.quietcraft.block.FlowerPotWhiteRoseBlock;
import net.mcreator.quietcraft.block.FlowerPotYellowOrchidBlock;
import net.mcreator.quietcraft.block.FlowerPotYellowTulipBlock;
import net.mcreator.quietcraft.block.FlowerVaseBlock;
import net.mcreator.quietcraft.block.GardeningTableBlock;
import net.mcreator.quietcraft.block.GlassFlowerVaseBlock;
import net.mcreator.quietcraft.block.GrayFlowerVaseBlock;
import net.mcreator.quietcraft.block.GreenFlowerVaseBlock;
import net.mcreator.quietcraft.block.GypsophilaBlock;
import net.mcreator.quietcraft.block.KilnBlock;
import net.mcreator.quietcraft.block.LavenderBlock;
import net.mcreator.quietcraft.block.LightBlueFlowerVaseBlock;
import net.mcreator.quietcraft.block.LightGrayFlowerVaseBlock;
import net.mcreator.quietcraft.block.LimeFlowerVaseBlock;
import net.mcreator.quietcraft.block.MagentaFlowerVaseBlock;
import net.mcreator.quietcraft.block.OrangeFlowerVaseBlock;
import net.mcreator.quietcraft.block.OverbloomedDandelionBlock;
import net.mcreator.quietcraft.block.PeonyBlock;
import net.mcreator.quietcraft.block.PinkFlowerVaseBlock;
import net.mcreator.quietcraft.block.PolishedYellowDioriteBlock;
import net.mcreator.quietcraft.block.PolishedYellowDioriteSlabBlock;
import net.mcreator.quietcraft.block.PolishedYellowDioriteStairsBlock;
import net.mcreator.quietcraft.block.PolishedYellowDioriteWallBlock;
import net.mcreator.quietcraft.block.PumpkinFlowerVaseBlock;
import net.mcreator.quietcraft.block.PurpleFlowerVaseBlock;
import net.mcreator.quietcraft.block.PurpleOrchidBlock;
import net.mcreator.quietcraft.block.RedFlowerVaseBlock;
import net.mcreator.quietcraft.block.RoseBlock;
import net.mcreator.quietcraft.block.SmallLilacBlock;
import net.mcreator.quietcraft.block.WhiteFlowerVaseBlock;
import net.mcreator.quietcraft.block.WhiteRoseBlock;
import net.mcreator.quietcraft.block.WhiteRoseBushBlock;
import net.mcreator.quietcraft.block.YellowDioriteBlock;
import net.mcreator.quietcraft.block.YellowDioriteSlabBlock;
import net.mcreator.quietcraft.block.YellowDioriteStairsBlock;
import net.mcreator.quietcraft.block.YellowDioriteWallBlock;
import net.mcreator.quietcraft.block.YellowFlowerVaseBlock;
import net.mcreator.quietcraft.block.YellowOrchidBlock;
import net.mcreator.quietcraft.block.YellowTulipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. Class initialisation runs the field initialisers top to bottom, so loading
 * this class is what queues every entry on REGISTRY, and it must load before REGISTRY is attached
 * to the bus.
 */
public class QuietcraftModBlocks {
    /**
     * The namespace "quietcraft" is prefixed to each path below, so the first entry becomes the id
     * quietcraft:kiln. Registering the same path twice on one DeferredRegister throws an
     * exception. Paths must be valid resource-location paths: lowercase letters, digits and the
     * characters _ - . /.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quietcraft");
    /**
     * The lambda is stored, not run. Forge calls it once during block registration and keeps the
     * returned instance, so KILN.get() throws before that point and afterwards yields the same
     * object every time. Block constructors therefore run at registration time, not at class load.
     */
    public static final RegistryObject<Block> KILN = REGISTRY.register("kiln", () -> new KilnBlock());
    public static final RegistryObject<Block> CLAY_KILN = REGISTRY.register("clay_kiln", () -> new ClayKilnBlock());
    public static final RegistryObject<Block> GARDENING_TABLE = REGISTRY.register("gardening_table", () -> new GardeningTableBlock());
    /**
     * The path yellow_diorite also names a world-gen feature in QuietcraftModFeatures. Ids only
     * need to be unique within one registry, so quietcraft:yellow_diorite can name both a block
     * and a feature without clashing.
     */
    public static final RegistryObject<Block> YELLOW_DIORITE = REGISTRY.register("yellow_diorite", () -> new YellowDioriteBlock());
    public static final RegistryObject<Block> POLISHED_YELLOW_DIORITE = REGISTRY.register("polished_yellow_diorite", () -> new PolishedYellowDioriteBlock());
    /**
     * Several flower paths here reappear below prefixed with flower_pot_ or bou_. Those are
     * separate blocks with their own classes, so renaming one entry does not rename its potted or
     * bou_ counterparts.
     */
    public static final RegistryObject<Block> BLUE_JAZZ = REGISTRY.register("blue_jazz", () -> new BlueJazzBlock());
    public static final RegistryObject<Block> OVERBLOOMED_DANDELION = REGISTRY.register("overbloomed_dandelion", () -> new OverbloomedDandelionBlock());
    public static final RegistryObject<Block> PURPLE_ORCHID = REGISTRY.register("purple_orchid", () -> new PurpleOrchidBlock());
    public static final RegistryObject<Block> YELLOW_ORCHID = REGISTRY.register("yellow_orchid", () -> new YellowOrchidBlock());
    public static final RegistryObject<Block> YELLOW_TULIP = REGISTRY.register("yellow_tulip", () -> new YellowTulipBlock());
    public static final RegistryObject<Block> BLUE_TULIP = REGISTRY.register("blue_tulip", () -> new BlueTulipBlock());
    public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
    public static final RegistryObject<Block> PEONY = REGISTRY.register("peony", () -> new PeonyBlock());
    public static final RegistryObject<Block> WHITE_ROSE = REGISTRY.register("white_rose", () -> new WhiteRoseBlock());
    public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
    public static final RegistryObject<Block> GYPSOPHILA = REGISTRY.register("gypsophila", () -> new GypsophilaBlock());
    public static final RegistryObject<Block> WHITE_ROSE_BUSH = REGISTRY.register("white_rose_bush", () -> new WhiteRoseBushBlock());
    /**
     * Dried bricks, yellow diorite and polished yellow diorite each have stairs, slab and wall
     * entries under suffixed paths. The suffix is only a naming pattern: every variant is an
     * independent registration with its own class.
     */
    public static final RegistryObject<Block> DRIED_BRICKS = REGISTRY.register("dried_bricks", () -> new DriedBricksBlock());
    public static final RegistryObject<Block> DRIED_BRICKS_STAIRS = REGISTRY.register("dried_bricks_stairs", () -> new DriedBricksStairsBlock());
    public static final RegistryObject<Block> DRIED_BRICKS_SLAB = REGISTRY.register("dried_bricks_slab", () -> new DriedBricksSlabBlock());
    public static final RegistryObject<Block> DRIED_BRICKS_WALL = REGISTRY.register("dried_bricks_wall", () -> new DriedBricksWallBlock());
    public static final RegistryObject<Block> YELLOW_DIORITE_STAIRS = REGISTRY.register("yellow_diorite_stairs", () -> new YellowDioriteStairsBlock());
    public static final RegistryObject<Block> YELLOW_DIORITE_SLAB = REGISTRY.register("yellow_diorite_slab", () -> new YellowDioriteSlabBlock());
    public static final RegistryObject<Block> YELLOW_DIORITE_WALL = REGISTRY.register("yellow_diorite_wall", () -> new YellowDioriteWallBlock());
    public static final RegistryObject<Block> POLISHED_YELLOW_DIORITE_STAIRS = REGISTRY.register("polished_yellow_diorite_stairs", () -> new PolishedYellowDioriteStairsBlock());
    public static final RegistryObject<Block> POLISHED_YELLOW_DIORITE_SLAB = REGISTRY.register("polished_yellow_diorite_slab", () -> new PolishedYellowDioriteSlabBlock());
    public static final RegistryObject<Block> POLISHED_YELLOW_DIORITE_WALL = REGISTRY.register("polished_yellow_diorite_wall", () -> new PolishedYellowDioriteWallBlock());
    /**
     * The path is the string clay_flowe_pot. Saved worlds and data files refer to blocks by this
     * id, so changing the string breaks the link to blocks already placed. The Java field name, by
     * contrast, can be renamed freely.
     */
    public static final RegistryObject<Block> CLAY_FLOWE_POT = REGISTRY.register("clay_flowe_pot", () -> new ClayFlowePotBlock());
    public static final RegistryObject<Block> CLAY_FLOWER_VASE = REGISTRY.register("clay_flower_vase", () -> new ClayFlowerVaseBlock());
    /**
     * flower_vase and clay_flower_vase are distinct ids from the dyed vases that follow, each
     * backed by its own class.
     */
    public static final RegistryObject<Block> FLOWER_VASE = REGISTRY.register("flower_vase", () -> new FlowerVaseBlock());
    /**
     * Each dyed vase is a separate block class with its own id, so adding a colour needs both a
     * new class and a new entry here.
     */
    public static final RegistryObject<Block> WHITE_FLOWER_VASE = REGISTRY.register("white_flower_vase", () -> new WhiteFlowerVaseBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_FLOWER_VASE = REGISTRY.register("light_gray_flower_vase", () -> new LightGrayFlowerVaseBlock());
    public static final RegistryObject<Block> GRAY_FLOWER_VASE = REGISTRY.register("gray_flower_vase", () -> new GrayFlowerVaseBlock());
    public static final RegistryObject<Block> BLACK_FLOWER_VASE = REGISTRY.register("black_flower_vase", () -> new BlackFlowerVaseBlock());
    public static final RegistryObject<Block> BROWN_FLOWER_VASE = REGISTRY.register("brown_flower_vase", () -> new BrownFlowerVaseBlock());
    public static final RegistryObject<Block> RED_FLOWER_VASE = REGISTRY.register("red_flower_vase", () -> new RedFlowerVaseBlock());
    public static final RegistryObject<Block> ORANGE_FLOWER_VASE = REGISTRY.register("orange_flower_vase", () -> new OrangeFlowerVaseBlock());
    public static final RegistryObject<Block> YELLOW_FLOWER_VASE = REGISTRY.register("yellow_flower_vase", () -> new YellowFlowerVaseBlock());
    public static final RegistryObject<Block> LIME_FLOWER_VASE = REGISTRY.register("lime_flower_vase", () -> new LimeFlowerVaseBlock());
    public static final RegistryObject<Block> GREEN_FLOWER_VASE = REGISTRY.register("green_flower_vase", () -> new GreenFlowerVaseBlock());
    public static final RegistryObject<Block> CYAN_FLOWER_VASE = REGISTRY.register("cyan_flower_vase", () -> new CyanFlowerVaseBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_FLOWER_VASE = REGISTRY.register("light_blue_flower_vase", () -> new LightBlueFlowerVaseBlock());
    public static final RegistryObject<Block> BLUE_FLOWER_VASE = REGISTRY.register("blue_flower_vase", () -> new BlueFlowerVaseBlock());
    public static final RegistryObject<Block> PURPLE_FLOWER_VASE = REGISTRY.register("purple_flower_vase", () -> new PurpleFlowerVaseBlock());
    public static final RegistryObject<Block> MAGENTA_FLOWER_VASE = REGISTRY.register("magenta_flower_vase", () -> new MagentaFlowerVaseBlock());
    public static final RegistryObject<Block> PINK_FLOWER_VASE = REGISTRY.register("pink_flower_vase", () -> new PinkFlowerVaseBlock());
    public static final RegistryObject<Block> CORAL_FLOWER_VASE = REGISTRY.register("coral_flower_vase", () -> new CoralFlowerVaseBlock());
    public static final RegistryObject<Block> BLUE_GRAY_FLOWER_VASE = REGISTRY.register("blue_gray_flower_vase", () -> new BlueGrayFlowerVaseBlock());
    /**
     * One potted block per flower, each a separate class. A flower and its potted form are linked
     * here only by their path strings.
     */
    public static final RegistryObject<Block> FLOWER_POT_BLUE_JAZZ = REGISTRY.register("flower_pot_blue_jazz", () -> new FlowerPotBlueJazzBlock());
    public static final RegistryObject<Block> FLOWER_POT_OVERBLOOMED_DANDELION = REGISTRY.register("flower_pot_overbloomed_dandelion", () -> new FlowerPotOverbloomedDandelionBlock());
    public static final RegistryObject<Block> FLOWER_POT_PURPLE_ORCHID = REGISTRY.register("flower_pot_purple_orchid", () -> new FlowerPotPurpleOrchidBlock());
    public static final RegistryObject<Block> FLOWER_POT_YELLOW_ORCHID = REGISTRY.register("flower_pot_yellow_orchid", () -> new FlowerPotYellowOrchidBlock());
    public static final RegistryObject<Block> FLOWER_POT_YELLOW_TULIP = REGISTRY.register("flower_pot_yellow_tulip", () -> new FlowerPotYellowTulipBlock());
    /**
     * This path starts with flowe_pot_ rather than the flower_pot_ used by its neighbours. Any
     * lookup or data file must use this exact string.
     */
    public static final RegistryObject<Block> FLOWE_POT_BLUE_TULIP = REGISTRY.register("flowe_pot_blue_tulip", () -> new FlowePotBlueTulipBlock());
    public static final RegistryObject<Block> FLOWER_POT_ROSE = REGISTRY.register("flower_pot_rose", () -> new FlowerPotRoseBlock());
    public static final RegistryObject<Block> FLOWER_POT_WHITE_ROSE = REGISTRY.register("flower_pot_white_rose", () -> new FlowerPotWhiteRoseBlock());
    public static final RegistryObject<Block> FLOWER_POT_PEONY = REGISTRY.register("flower_pot_peony", () -> new FlowerPotPeonyBlock());
    public static final RegistryObject<Block> FLOWER_POT_LAVENDER = REGISTRY.register("flower_pot_lavender", () -> new FlowerPotLavenderBlock());
    /**
     * Several bou_ entries come as a plain and a _wild pair, and each pair is two independent
     * blocks with separate classes and ids.
     */
    public static final RegistryObject<Block> BOU_ROSE = REGISTRY.register("bou_rose", () -> new BouRoseBlock());
    public static final RegistryObject<Block> BOU_ROSE_WILD = REGISTRY.register("bou_rose_wild", () -> new BouRoseWildBlock());
    public static final RegistryObject<Block> BOU_WHITE_ROSE = REGISTRY.register("bou_white_rose", () -> new BouWhiteRoseBlock());
    public static final RegistryObject<Block> BOU_WHITE_ROSE_WILD = REGISTRY.register("bou_white_rose_wild", () -> new BouWhiteRoseWildBlock());
    public static final RegistryObject<Block> BOU_PEONY = REGISTRY.register("bou_peony", () -> new BouPeonyBlock());
    public static final RegistryObject<Block> BOU_PEONY_WILD = REGISTRY.register("bou_peony_wild", () -> new BouPeonyWildBlock());
    public static final RegistryObject<Block> BOU_LILAC = REGISTRY.register("bou_lilac", () -> new BouLilacBlock());
    public static final RegistryObject<Block> BOU_LILAC_WILD = REGISTRY.register("bou_lilac_wild", () -> new BouLilacWildBlock());
    public static final RegistryObject<Block> BOU_RED = REGISTRY.register("bou_red", () -> new BouRedBlock());
    public static final RegistryObject<Block> BOU_YELLOW = REGISTRY.register("bou_yellow", () -> new BouYellowBlock());
    public static final RegistryObject<Block> BOU_WHITE = REGISTRY.register("bou_white", () -> new BouWhiteBlock());
    public static final RegistryObject<Block> BOU_BLUE = REGISTRY.register("bou_blue", () -> new BouBlueBlock());
    public static final RegistryObject<Block> BOU_SOFT = REGISTRY.register("bou_soft", () -> new BouSoftBlock());
    public static final RegistryObject<Block> BOU_WITHER = REGISTRY.register("bou_wither", () -> new BouWitherBlock());
    public static final RegistryObject<Block> BOU_CRIMSON = REGISTRY.register("bou_crimson", () -> new BouCrimsonBlock());
    public static final RegistryObject<Block> BOU_WARPED = REGISTRY.register("bou_warped", () -> new BouWarpedBlock());
    public static final RegistryObject<Block> BOU_GYPSOPHILA = REGISTRY.register("bou_gypsophila", () -> new BouGypsophilaBlock());
    public static final RegistryObject<Block> BOU_LAVENDER = REGISTRY.register("bou_lavender", () -> new BouLavenderBlock());
    /**
     * An entry's id comes only from its path string, not from its position in this class, so
     * moving a line leaves its id unchanged.
     */
    public static final RegistryObject<Block> PUMPKIN_FLOWER_VASE = REGISTRY.register("pumpkin_flower_vase", () -> new PumpkinFlowerVaseBlock());
    /**
     * small_lilac is a standalone block and is not tied to bou_lilac or bou_lilac_wild by anything
     * in this register.
     */
    public static final RegistryObject<Block> SMALL_LILAC = REGISTRY.register("small_lilac", () -> new SmallLilacBlock());
    /**
     * A supplier must build a new instance each time it is called; sharing one Block object
     * between two entries would make Forge reject the second registration.
     */
    public static final RegistryObject<Block> GLASS_FLOWER_VASE = REGISTRY.register("glass_flower_vase", () -> new GlassFlowerVaseBlock());
}
