// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration; its data files are read by the game alone.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
