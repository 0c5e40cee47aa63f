/*
 * A SlabBlock with the same Material.f_76278_ and m_60978_(1.5f) properties as
 * PolishedYellowDioriteBlock, adding no behavior.
 */
package net.mcreator.quietcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedYellowDioriteSlabBlock extends SlabBlock {
	public PolishedYellowDioriteSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
