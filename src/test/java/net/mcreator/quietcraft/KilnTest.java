/*
 * Drives the kiln block through a ForgeLauncher game. Each test gets a fresh launcher from start
 * and places kilns through the kiln helper with chosen input, fuel and output stacks. It then
 * advances ticks, right-clicks, presses keys or renders. Results are read from the kiln
 * container's slots 0 to 2, from the "heat" and "progress" numbers in the block entity's
 * persistent data, and from the list of drawn images and texts that render returns. Kilns sit two
 * apart on x at height 64, so pos names the kiln placed at x 0.
 */
package net.mcreator.quietcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.quietcraft.block.entity.KilnBlockEntity;
import net.mcreator.quietcraft.client.gui.KilnGUIScreen;
import net.mcreator.quietcraft.init.QuietcraftModBlocks;
import net.mcreator.quietcraft.init.QuietcraftModItems;
import net.mcreator.quietcraft.world.inventory.KilnGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import standin.ForgeLauncher;

class KilnTest {
	private ForgeLauncher game;
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() throws Exception {
		game = new ForgeLauncher();
	}

	/** Places a kiln at x, 64, 0 and fills its input, fuel and output slots. */
	private KilnBlockEntity kiln(int x, ItemStack input, ItemStack fuel, ItemStack output) {
		game.place(new BlockPos(x, 64, 0), QuietcraftModBlocks.KILN.get());
		KilnBlockEntity kiln = (KilnBlockEntity) game.level.m_7702_(new BlockPos(x, 64, 0));
		kiln.container.m_6836_(0, input);
		kiln.container.m_6836_(1, fuel);
		kiln.container.m_6836_(2, output);
		return kiln;
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	@Test
	void rightClickingAKilnOpensItsScreenOnItsSlotsAndRunsTheProcedure() {
		List<BlockPos> told = new ArrayList<>();
		// The block placed above the kiln records the from position of every m_6861_ call it gets.
		// This lets the test check that the right-click notifies it exactly once, from pos.
		game.place(new BlockPos(0, 65, 0), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
			@Override
			public void m_6861_(BlockState state, Level level, BlockPos at, Block neighbor, BlockPos from, boolean moved) {
				told.add(from);
			}
		});
		KilnBlockEntity kiln = kiln(0, stack(QuietcraftModItems.CLAY_BRICK.get(), 3), ItemStack.f_41583_, ItemStack.f_41583_);
		assertEquals(InteractionResult.SUCCESS, game.rightClick(pos));
		assertEquals(List.of(pos), told);
		KilnGUIScreen screen = (KilnGUIScreen) game.minecraft.f_91080_;
		KilnGUIMenu menu = (KilnGUIMenu) game.player.f_36096_;
		// assertSame rather than equality: the menu's slot 0 must show the kiln container's own
		// stack object, so the menu works on the block entity's container.
		assertSame(kiln.container.m_8020_(0), menu.m_38853_(0).m_7993_());
		// Shift-click moves the bricks to the player's inventory, and back into the kiln.
		menu.m_7648_(game.player, 0);
		assertEquals(3, game.player.m_150109_().m_8020_(8).m_41613_());
		// Menu slot 38 must be the one showing inventory index 8, where the first move put the
		// bricks; otherwise they would not return to kiln slot 0.
		menu.m_7648_(game.player, 38);
		assertEquals(3, kiln.container.m_8020_(0).m_41613_());
		// Key code 256 must be reported as handled and must leave both the open screen and the
		// player's menu null.
		assertTrue(game.pressKey(256));
		assertNull(game.minecraft.f_91080_);
		assertNull(game.player.f_36096_);
	}

	@Test
	void oneCoalHeatsTheKilnToFireClayBricksIntoDriedBricks() {
		KilnBlockEntity kiln = kiln(0, stack(QuietcraftModItems.CLAY_BRICK.get(), 2), new ItemStack(Items.f_42413_), ItemStack.f_41583_);
		// Progress rises one per tick. After 22 ticks it reads 22 and the output still passes
		// m_41619_. The 23rd tick puts a DRIED_BRICK in the output, takes one of the 2 input
		// bricks, leaves heat at 11 and resets progress to 0.
		game.tick(22);
		assertTrue(kiln.container.m_8020_(2).m_41619_());
		assertEquals(22, kiln.getPersistentData().m_128459_("progress"));
		game.tick(1);
		assertEquals(QuietcraftModItems.DRIED_BRICK.get(), kiln.container.m_8020_(2).m_41720_());
		assertEquals(1, kiln.container.m_8020_(0).m_41613_());
		assertTrue(kiln.container.m_8020_(1).m_41619_());
		assertEquals(11, kiln.getPersistentData().m_128459_("heat"));
		assertEquals(0, kiln.getPersistentData().m_128459_("progress"));
	}

	@Test
	void eachClayPieceFiresIntoItsOwnForm() {
		Item[][] pieces = {{QuietcraftModItems.CLAY_BRICK.get(), QuietcraftModItems.DRIED_BRICK.get()}, {QuietcraftModItems.CLAY_FLOWE_POT.get(), Items.f_42618_},
				{QuietcraftModItems.CLAY_FLOWER_VASE.get(), QuietcraftModItems.FLOWER_VASE.get()}};
		for (int i = 0; i < pieces.length; i++) {
			KilnBlockEntity kiln = kiln(i * 2, new ItemStack(pieces[i][0]), new ItemStack(Items.f_42414_), ItemStack.f_41583_);
			// 23 ticks is the firing time seen in the previous test, so each new kiln is checked
			// on the tick its single piece completes. Kilns from earlier rounds keep ticking but
			// are not checked again.
			game.tick(23);
			assertEquals(pieces[i][1], kiln.container.m_8020_(2).m_41720_());
		}
	}

	@Test
	void nothingFiresWithoutFuelOrClayOrRoomInTheOutput() {
		Item brick = QuietcraftModItems.CLAY_BRICK.get();
		ItemStack coal = new ItemStack(Items.f_42413_);
		// Each of the four kilns lacks one condition: fuel, a clay input (RED_PAINT here), room in
		// an output already holding 64 DRIED_BRICK, or an output holding a matching item.
		List<KilnBlockEntity> idle = List.of(kiln(0, stack(brick, 1), ItemStack.f_41583_, ItemStack.f_41583_), kiln(2, stack(QuietcraftModItems.RED_PAINT.get(), 1), coal, ItemStack.f_41583_),
				kiln(4, stack(brick, 1), coal.m_41777_(), stack(QuietcraftModItems.DRIED_BRICK.get(), 64)), kiln(6, stack(brick, 1), coal.m_41777_(), stack(QuietcraftModItems.RED_PAINT.get(), 1)));
		game.tick(40);
		for (KilnBlockEntity kiln : idle) {
			assertEquals(1, kiln.container.m_8020_(0).m_41613_());
			// A key never written also reads 0 from CompoundTag, so these checks pass whether or
			// not the kiln wrote the numbers.
			assertEquals(0, kiln.getPersistentData().m_128459_("heat"));
			assertEquals(0, kiln.getPersistentData().m_128459_("progress"));
		}
		// The kiln with fuel but a RED_PAINT input keeps its one fuel item, so fuel is not burned
		// when there is nothing to fire.
		assertEquals(1, idle.get(1).container.m_8020_(1).m_41613_());
	}

	@Test
	void theScreenDrawsTheArrowAndHeatPiecesTheKilnAllowsAndItsTitle() {
		KilnBlockEntity kiln = kiln(0, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);
		game.rightClick(pos);
		List<String> drawn = game.render();
		assertEquals(List.of(), drawn.stream().filter(image -> image.matches(".*(arrow_start|arrow_middle|arrow_end|heat\\d).*")).toList());
		assertTrue(drawn.contains("Kiln 76,5"));
		// The numbers are set directly, without ticking, so the next render must read them from
		// the block entity.
		kiln.getPersistentData().m_128347_("progress", 3);
		kiln.getPersistentData().m_128347_("heat", 12);
		drawn = game.render();
		// Progress 3 draws one arrow piece per point, left to right: a 2 wide arrow_start at x
		// 198, then 1 wide arrow_middle pieces at 200 and 201. Images whose name contains empty
		// are filtered out.
		assertEquals(List.of("quietcraft:textures/screens/arrow_start.png 198,73 2x17", "quietcraft:textures/screens/arrow_middle.png 200,73 1x17", "quietcraft:textures/screens/arrow_middle.png 201,73 1x17"),
				drawn.stream().filter(image -> image.contains("arrow_") && !image.contains("empty")).toList());
		// Heat 12 must give exactly twelve heat images.
		assertEquals(12, drawn.stream().filter(image -> image.matches(".*heat\\d+\\.png.*")).count());
	}
}
