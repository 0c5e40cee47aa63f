// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock, with Forge's constructor.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * This stub drops the effect and duration, which Forge's FlowerBlock keeps for suspicious
	 * stew.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
