/*
 * Fills creative-mode tabs with the mod's blocks and items through two handlers on the MOD bus.
 * buildTabContentsVanilla runs for each tab being built. It compares the tab against four
 * CreativeModeTabs constants and, on a match, passes a fixed list of mod entries to
 * tabData.m_246326_ in source order. buildTabContentsModded registers one extra tab with the id
 * quietcraft:bouquets, and a builder callback lists the bouquet items for it. Both handlers read
 * entries from QuietcraftModBlocks and QuietcraftModItems with .get(), so those registry holders
 * must already be filled when the events fire.
 */
package net.mcreator.quietcraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both handlers take CreativeModeTabEvent subtypes, which Forge posts on the mod bus, so the class
 * subscribes there rather than on the FORGE bus used by QuietcraftModTrades.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuietcraftModTabs {
	/**
	 * The tab is matched by reference with ==, and the four tests are separate if statements
	 * rather than an else-if chain, so a tab equal to none of the constants receives nothing from
	 * this method. Within a branch, the order of the lines is the order in which the entries reach
	 * m_246326_, so moving a line moves that entry in the sequence.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are passed as the result of m_5456_() on the registered block, while the
			// f_256968_ branch passes QuietcraftModItems entries directly; a new block entry needs
			// the same m_5456_() call.
			tabData.m_246326_(QuietcraftModBlocks.DRIED_BRICKS.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.DRIED_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.DRIED_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.DRIED_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.YELLOW_DIORITE_STAIRS.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.YELLOW_DIORITE_SLAB.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.YELLOW_DIORITE_WALL.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.POLISHED_YELLOW_DIORITE_STAIRS.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.POLISHED_YELLOW_DIORITE_SLAB.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.POLISHED_YELLOW_DIORITE_WALL.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.CLAY_FLOWE_POT.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.CLAY_FLOWER_VASE.get().m_5456_());
		}
		// Twenty-one item entries: the two bricks, then nineteen paints whose colour order is
		// repeated by the vase list below.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(QuietcraftModItems.CLAY_BRICK.get());
			tabData.m_246326_(QuietcraftModItems.DRIED_BRICK.get());
			tabData.m_246326_(QuietcraftModItems.WHITE_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.LIGHT_GRAY_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.GRAY_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.BLACK_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.BROWN_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.RED_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.ORANGE_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.YELLOW_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.LIME_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.GREEN_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.CYAN_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.LIGHT_BLUE_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.BLUE_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.PURPLE_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.MAGENTA_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.PINK_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.CORAL_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.BLUE_GRAY_PAINT.get());
			tabData.m_246326_(QuietcraftModItems.PUMPKIN_PAINT.get());
		}
		// Twenty-one vase blocks: FLOWER_VASE, then the nineteen coloured vases in the same colour
		// order as the paints, then GLASS_FLOWER_VASE last.
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(QuietcraftModBlocks.FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.WHITE_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.LIGHT_GRAY_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.GRAY_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.BLACK_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.BROWN_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.RED_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.ORANGE_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.YELLOW_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.LIME_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.GREEN_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.CYAN_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.LIGHT_BLUE_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.BLUE_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.PURPLE_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.MAGENTA_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.PINK_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.CORAL_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.BLUE_GRAY_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.PUMPKIN_FLOWER_VASE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.GLASS_FLOWER_VASE.get().m_5456_());
		}
		// Eighteen entries mixing the kiln blocks and the gardening table with the two base
		// diorite blocks and the flower blocks; the stairs, slab and wall forms of the diorite go
		// to the f_256788_ branch instead.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(QuietcraftModBlocks.KILN.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.CLAY_KILN.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.GARDENING_TABLE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.YELLOW_DIORITE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.POLISHED_YELLOW_DIORITE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.BLUE_JAZZ.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.OVERBLOOMED_DANDELION.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.PURPLE_ORCHID.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.YELLOW_ORCHID.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.YELLOW_TULIP.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.BLUE_TULIP.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.ROSE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.PEONY.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.WHITE_ROSE.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.LAVENDER.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.GYPSOPHILA.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.WHITE_ROSE_BUSH.get().m_5456_());
			tabData.m_246326_(QuietcraftModBlocks.SMALL_LILAC.get().m_5456_());
		}
	}

	/**
	 * Runs on the Register event and adds a single tab. Inside the builder, m_257941_ gets the
	 * Component built from the key item_group.quietcraft.bouquets, and m_257737_ gets a supplier
	 * that creates a new ROSE_BOUQUET ItemStack on every call. m_257501_ gets a (parameters,
	 * tabData) callback that lists the entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id quietcraft:bouquets identifies the tab, so changing either string registers a
		// different tab rather than renaming this one.
		event.registerCreativeModeTab(new ResourceLocation("quietcraft", "bouquets"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.quietcraft.bouquets")).m_257737_(() -> new ItemStack(QuietcraftModItems.ROSE_BOUQUET.get())).m_257501_((parameters, tabData) -> {
							// Thirteen bouquets are handed over each time the callback runs, in
							// this order, starting with ROSE_BOUQUET, the same item the supplier
							// above builds.
							tabData.m_246326_(QuietcraftModItems.ROSE_BOUQUET.get());
							tabData.m_246326_(QuietcraftModItems.WHITE_ROSE_BOUQUET.get());
							tabData.m_246326_(QuietcraftModItems.PEONY_BOUQUET.get());
							tabData.m_246326_(QuietcraftModItems.LILAC_BOUQUET.get());
							tabData.m_246326_(QuietcraftModItems.RED_BOUQUET.get());
							tabData.m_246326_(QuietcraftModItems.YELLOW_BOUQUET.get());
							tabData.m_246326_(QuietcraftModItems.WHITE_BOUQUET.get());
							tabData.m_246326_(QuietcraftModItems.BLUE_BOUQUET.get());
							tabData.m_246326_(QuietcraftModItems.SOFT_BOUQUET.get());
							tabData.m_246326_(QuietcraftModItems.WITHER_BOUQUET.get());
							tabData.m_246326_(QuietcraftModItems.CRIMSON_BOUQUET.get());
							tabData.m_246326_(QuietcraftModItems.WARPED_BOUQUET.get());
							tabData.m_246326_(QuietcraftModItems.LAVENDER_BOUQUET.get());
						}

				));
	}
}
