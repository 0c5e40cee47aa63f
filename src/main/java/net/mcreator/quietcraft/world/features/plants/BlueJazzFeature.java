/*
 * Reuses the game's random-patch generation unchanged, handing the parent a static
 * RandomPatchConfiguration field.
 */
package net.mcreator.quietcraft.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BlueJazzFeature extends RandomPatchFeature {
	public BlueJazzFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
