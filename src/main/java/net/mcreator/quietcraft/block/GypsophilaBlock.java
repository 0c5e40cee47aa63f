/*
 * Two-block-tall plant built on DoublePlantBlock, using the same Material and setter chain as the
 * single flowers.
 */
package net.mcreator.quietcraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GypsophilaBlock extends DoublePlantBlock {
	public GypsophilaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_());
	}
}
