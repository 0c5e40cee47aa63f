/*
 * Reuses the game's ore generation unchanged, passing a static OreConfiguration field to the
 * parent constructor.
 */
package net.mcreator.quietcraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class YellowDioriteFeature extends OreFeature {
	public YellowDioriteFeature() {
		super(OreConfiguration.f_67837_);
	}
}
