// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration; its data files are read by the game alone.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
