/*
 * Plain block with no behaviour of its own, configured by a Material and two chained setters.
 */
package net.mcreator.quietcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BouWhiteBlock extends Block {
	public BouWhiteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_());
	}
}
