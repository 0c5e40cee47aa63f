/*
 * Checks the data and asset files on the test classpath against what mod loading registers. Every
 * feature must have configured and placed feature files and be added to the overworld by the two
 * biome modifiers. The moon painting's size must match its texture, and every item must have a
 * lang name. Each test builds a ForgeLauncher first so registries and lang entries are filled.
 */
package net.mcreator.quietcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.quietcraft.init.QuietcraftModPaintings;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ForgeLauncher;

class ResourcesTest {
	/**
	 * For a missing file the stream is null, and the InputStreamReader constructor then throws
	 * NullPointerException, failing the test.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ResourcesTest.class.getClassLoader().getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void everyFeatureIsConfiguredPlacedAndAddedToTheOverworld() throws Exception {
		new ForgeLauncher();
		Set<String> added = new HashSet<>();
		// A modifier's features may be one id string or an array, and both shapes go into one set;
		// an id named by both modifiers counts once.
		for (String modifier : new String[]{"add_flowers", "add_yellow_diorite"}) {
			JsonObject json = json("data/quietcraft/forge/biome_modifier/" + modifier + ".json");
			assertEquals("#minecraft:is_overworld", json.get("biomes").getAsString());
			(json.get("features").isJsonArray() ? json.getAsJsonArray("features") : List.of(json.get("features"))).forEach(feature -> added.add(feature.getAsString()));
		}
		// Every feature key is looked up under data/quietcraft, so this passes only while all
		// registered features are quietcraft's.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			assertEquals(id.toString(), json("data/quietcraft/worldgen/configured_feature/" + id.m_135815_() + ".json").get("type").getAsString());
			assertEquals(id.toString(), json("data/quietcraft/worldgen/placed_feature/" + id.m_135815_() + ".json").get("feature").getAsString());
			// remove is true only for an id some modifier named. The empty-set check after the
			// loop then shows that no modifier names an unregistered feature.
			assertEquals(true, added.remove(id.toString()));
		}
		assertEquals(Set.of(), added);
	}

	@Test
	void theMoonPaintingIsSixteenByThirtyTwoWithItsTexture() throws Exception {
		new ForgeLauncher();
		BufferedImage texture = ImageIO.read(getClass().getClassLoader().getResource("assets/quietcraft/textures/painting/moon.png"));
		assertEquals("16x32 16x32", QuietcraftModPaintings.MOON.get().m_218908_() + "x" + QuietcraftModPaintings.MOON.get().m_218909_() + " " + texture.getWidth() + "x" + texture.getHeight());
	}

	@Test
	void everyBlockAndItemIsNamedInTheLangFile() throws Exception {
		new ForgeLauncher();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String key = (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem ? "block." : "item.") + "quietcraft." + id.m_135815_();
			// Language returns the key itself when it has no entry, so a different result means
			// the lang file names this item.
			assertNotEquals(key, Language.m_128107_().m_6834_(key));
		}
		assertEquals("Potted Blue Tulip", Language.m_128107_().m_6834_("block.quietcraft.flowe_pot_blue_tulip"));
	}
}
