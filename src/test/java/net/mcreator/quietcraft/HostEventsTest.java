/*
 * Checks, through ForgeLauncher, what the mod registers with the game host: creative tab contents,
 * the trades of two villager professions, and what potted blocks drop when broken. name turns a
 * stack into a "count id" string and offers turns each trade into one line, so every test compares
 * plain lists of strings. Game items that are not found in the registry come out under their field
 * names in Items or Blocks.
 */
package net.mcreator.quietcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.quietcraft.init.QuietcraftModBlocks;
import net.mcreator.quietcraft.init.QuietcraftModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ForgeLauncher;

class HostEventsTest {
	/** The mod's id of the item, or the name of the game's Items or Blocks field that holds it. */
	private static String name(ItemStack stack) throws ReflectiveOperationException {
		// Registry items print by id without the namespace, as in "1 dried_brick".
		if (ForgeRegistries.ITEMS.getKey(stack.m_41720_()) != null)
			return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
		// Falls back to matching by identity against the public static fields of Items, then
		// against the item of each Blocks field, so game items print as field names such as
		// f_42616_.
		for (Field field : Items.class.getFields())
			if (field.get(null) == stack.m_41720_())
				return stack.m_41613_() + " " + field.getName();
		for (Field field : Blocks.class.getFields())
			if (((Block) field.get(null)).m_5456_() == stack.m_41720_())
				return stack.m_41613_() + " " + field.getName();
		// An item found in none of the three fails the test instead of printing something unclear.
		throw new AssertionError();
	}

	/**
	 * Lists the offers of one profession at one level, in the order ForgeLauncher returns them.
	 */
	private static List<String> offers(VillagerProfession profession, int level) throws ReflectiveOperationException {
		List<String> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : ForgeLauncher.trades(profession).get(level)) {
			// Both arguments are null, so every listing tested must build its offer without them.
			MerchantOffer offer = listing.m_213663_(null, null);
			// Each line is the first cost, then " + " and the second cost only when that is not
			// empty, then " = " and the result, then three numbers from the offer, as in "3
			// f_50112_ + 1 f_50121_ = 1 f_42616_, 14 4 0.05".
			offers.add(name(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + name(offer.m_45364_())) + " = " + name(offer.m_45368_()) + ", " + offer.m_45373_() + " " + offer.m_45379_() + " " + offer.m_45378_());
		}
		return offers;
	}

	@Test
	void creativeTabsHoldTheModsEntriesInTheWrittenOrder() throws Exception {
		new ForgeLauncher();
		// Each row holds a tab id, its entry count and the ids of its first and last entries;
		// entries in between are not checked.
		String[][] expected = {{"minecraft:building_blocks", "12", "dried_bricks", "clay_flower_vase"}, {"minecraft:ingredients", "21", "clay_brick", "pumpkin_paint"},
				{"minecraft:colored_blocks", "21", "flower_vase", "glass_flower_vase"}, {"minecraft:natural_blocks", "18", "kiln", "small_lilac"}, {"quietcraft:bouquets", "13", "rose_bouquet", "lavender_bouquet"}};
		for (String[] tab : expected) {
			List<ItemStack> entries = ForgeLauncher.tabs.get(tab[0]).getDisplayItems();
			// Every displayed stack is expected to have a count of 1, hence the "1 " before each
			// id.
			assertEquals(List.of(tab[1], "1 " + tab[2], "1 " + tab[3]), List.of("" + entries.size(), name(entries.get(0)), name(entries.get(entries.size() - 1))));
		}
		CreativeModeTab bouquets = ForgeLauncher.tabs.get("quietcraft:bouquets");
		// The bouquets tab is the mod's own, so its title and icon are checked as well.
		assertEquals("Bouquets", bouquets.m_40786_().getString());
		assertEquals("1 rose_bouquet", name(bouquets.m_40787_()));
	}

	@Test
	void thePotterAndTheFloristOfferTheirTradesAsWritten() throws Exception {
		new ForgeLauncher();
		VillagerProfession potter = QuietcraftModVillagerProfessions.POTTER.get(), florist = QuietcraftModVillagerProfessions.FLORIST.get();
		assertEquals(List.of("1 f_42616_ = 1 f_42461_, 64 5 0.05", "2 f_42616_ = 1 dried_brick, 32 6 0.05", "1 f_50129_ = 4 f_42616_, 8 6 0.05"), offers(potter, 1));
		assertEquals(List.of("5 f_42616_ = 1 f_50129_, 8 10 0.05", "2 f_42616_ = 1 f_42460_, 6 6 0.05", "2 f_42616_ = 1 clay_flowe_pot, 10 7 0.05"), offers(potter, 2));
		assertEquals(List.of("1 f_42616_ = 1 f_42618_, 12 7 0.05", "3 f_220864_ = 1 f_42461_, 10 5 0.05", "3 f_42616_ = 1 clay_flower_vase, 8 8 0.05"), offers(potter, 3));
		assertEquals(List.of("2 f_42616_ = 1 flower_vase, 8 8 0.05"), offers(potter, 4));
		// The potter has no trades at level 5, while the florist has three.
		assertEquals(List.of(), offers(potter, 5));
		assertEquals(List.of("2 f_42616_ = 1 f_50357_, 6 3 0.05", "2 f_42616_ = 1 f_50358_, 6 3 0.05", "3 f_50112_ + 1 f_50121_ = 1 f_42616_, 14 4 0.05"), offers(florist, 1));
		assertEquals(List.of("4 f_42616_ = 1 white_rose_bush, 6 4 0.05", "4 f_42616_ = 1 gypsophila, 4 6 0.05"), offers(florist, 2));
		assertEquals(List.of("2 f_42616_ = 1 f_42574_, 12 7 0.05"), offers(florist, 3));
		assertEquals(List.of("4 f_42616_ = 1 lavender_bouquet, 12 5 0.05"), offers(florist, 4));
		assertEquals(List.of("3 f_50268_ = 1 warped_bouquet, 8 8 0.1", "6 f_50268_ = 1 crimson_bouquet, 6 10 0.15", "12 f_50268_ + 1 f_50312_ = 1 wither_bouquet, 3 20 0.15"), offers(florist, 5));
		// A profession made here with predicates that always fail gets no trades at any level, so
		// the mod's trades attach only to its two professions.
		VillagerProfession other = new VillagerProfession("other", holder -> false, holder -> false, null, null, null);
		for (int level = 1; level <= 5; level++)
			assertEquals(List.of(), offers(other, level));
	}

	@Test
	void breakingAPottedFlowerDropsAFlowerPotAndTheFlower() throws Exception {
		ForgeLauncher game = new ForgeLauncher();
		// The third case has no plant paired with it; after breaking it must still become air and
		// must add no drops.
		Block[][] cases = {{QuietcraftModBlocks.FLOWER_POT_BLUE_JAZZ.get(), QuietcraftModBlocks.BLUE_JAZZ.get()}, {QuietcraftModBlocks.FLOWE_POT_BLUE_TULIP.get(), QuietcraftModBlocks.BLUE_TULIP.get()},
				{QuietcraftModBlocks.BOU_ROSE.get()}};
		List<String> drops = new ArrayList<>();
		for (int i = 0; i < cases.length; i++) {
			// Each case sits at its own x, so its drops can be told apart by position.
			game.place(new BlockPos(i, 70, -3), cases[i][0]);
			game.breakBlock(new BlockPos(i, 70, -3));
			assertEquals(Blocks.f_50016_, game.level.m_8055_(new BlockPos(i, 70, -3)).m_60734_());
		}
		// Every entity in the level is cast to ItemEntity, so any other kind of entity there fails
		// the test.
		for (ItemEntity drop : StreamSupport.stream(game.level.m_8583_().spliterator(), false).map(ItemEntity.class::cast).toList())
			drops.add(name(drop.m_32055_()) + " at " + drop.m_20185_() + " " + drop.m_20186_() + " " + drop.m_20189_() + " delay " + drop.f_31986_);
		// Each potted block drops the pot and then the plant, both at the block's corner position
		// and both with delay 10.
		assertEquals(List.of("1 f_42618_ at 0.0 70.0 -3.0 delay 10", "1 blue_jazz at 0.0 70.0 -3.0 delay 10", "1 f_42618_ at 1.0 70.0 -3.0 delay 10", "1 blue_tulip at 1.0 70.0 -3.0 delay 10"), drops);
	}
}
