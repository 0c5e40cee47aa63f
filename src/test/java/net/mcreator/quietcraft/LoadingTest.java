/*
 * Builds a ForgeLauncher, which runs mod loading, then checks which quietcraft ids each Forge
 * registry holds. Blocks and items are checked by count only. The other registries are checked as
 * ordered lists of paths, which ids gathers.
 */
package net.mcreator.quietcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.ForgeLauncher;

class LoadingTest {
	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keys of other namespaces are dropped. The List.of comparisons below also fix the order
		// in which getKeys yields the paths.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("quietcraft")).map(key -> key.m_135815_()).toList();
	}

	@Test
	void loadingRegistersEveryIdUnderQuietcraft() throws Exception {
		new ForgeLauncher();
		assertEquals(79, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(113, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("yellow_diorite", "blue_jazz", "overbloomed_dandelion", "yellow_orchid", "yellow_tulip", "lavender", "gypsophila", "white_rose_bush"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("kiln_gui"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("moon"), ids(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(List.of("potter", "florist"), ids(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertEquals(List.of("potter", "florist"), ids(ForgeRegistries.POI_TYPES));
		assertEquals(List.of("kiln"), ids(ForgeRegistries.BLOCK_ENTITY_TYPES));
	}
}
