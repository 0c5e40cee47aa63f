/*
 * Plain block configured by a Material and one setter taking 2f. The slab, stairs and wall
 * variants repeat this same chain.
 */
package net.mcreator.quietcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DriedBricksBlock extends Block {
	public DriedBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f));
	}
}
