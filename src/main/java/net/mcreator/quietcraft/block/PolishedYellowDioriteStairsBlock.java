/*
 * A StairBlock that shares the polished block's properties and takes its base state from that
 * registered block.
 */
package net.mcreator.quietcraft.block;

import net.mcreator.quietcraft.init.QuietcraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedYellowDioriteStairsBlock extends StairBlock {
	public PolishedYellowDioriteStairsBlock() {
		// The lambda puts off the QuietcraftModBlocks.POLISHED_YELLOW_DIORITE.get() lookup until
		// StairBlock calls the supplier, instead of doing it during construction.
		super(() -> QuietcraftModBlocks.POLISHED_YELLOW_DIORITE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
