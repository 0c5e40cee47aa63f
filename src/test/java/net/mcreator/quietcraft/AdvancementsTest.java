/*
 * Checks that two advancements are granted by procedures once inventory conditions hold, using a
 * ForgeLauncher that runs game ticks and records each grant as a string on the player. One test
 * fills the inventory with paints one short of the full set and then completes it; the other adds
 * a single bouquet.
 */
package net.mcreator.quietcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.quietcraft.init.QuietcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ForgeLauncher;

class AdvancementsTest {
	@Test
	void holdingAllNineteenPaintsGrantsExtraSparkleOnce() throws Exception {
		ForgeLauncher game = new ForgeLauncher();
		Inventory inventory = game.player.m_150109_();
		// Paints are found as every registered item id ending in "_paint", so the count of 19
		// guards against an added or renamed paint.
		List<String> paints = ForgeRegistries.ITEMS.getKeys().stream().map(key -> key.m_135815_()).filter(id -> id.endsWith("_paint")).toList();
		assertEquals(19, paints.size());
		// Only the first 18 ids are placed, so no grant may happen yet; slot 18 then gets pumpkin
		// paint, which the test counts on being the id left out.
		for (int slot = 0; slot < 18; slot++)
			inventory.m_6836_(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quietcraft", paints.get(slot)))));
		game.tick(1);
		assertEquals(List.of(), game.player.m_8960_().granted);
		inventory.m_6836_(18, new ItemStack(QuietcraftModItems.PUMPKIN_PAINT.get()));
		// A single entry after three ticks shows the grant happens once and is not repeated on
		// later ticks.
		game.tick(3);
		assertEquals(List.of("quietcraft:extra_sparkle granted_by_procedure"), game.player.m_8960_().granted);
	}

	@Test
	void holdingAnyBouquetGrantsToShowSomeLove() throws Exception {
		ForgeLauncher game = new ForgeLauncher();
		game.tick(1);
		assertEquals(List.of(), game.player.m_8960_().granted);
		// Slot 20 is a main inventory slot, not the hotbar, so holding anywhere in the inventory
		// counts.
		game.player.m_150109_().m_6836_(20, new ItemStack(QuietcraftModItems.LILAC_BOUQUET.get()));
		game.tick(2);
		assertEquals(List.of("quietcraft:toshowsome_love granted_by_procedure"), game.player.m_8960_().granted);
	}
}
