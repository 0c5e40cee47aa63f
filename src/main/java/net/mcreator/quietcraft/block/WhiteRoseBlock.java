/*
 * A flower block with no behavior beyond what FlowerBlock gives it.
 */
package net.mcreator.quietcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteRoseBlock extends FlowerBlock {
	public WhiteRoseBlock() {
		// Same effect supplier, duration 100 and Material.f_76302_ properties as the other flower
		// blocks here.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_());
	}
}
