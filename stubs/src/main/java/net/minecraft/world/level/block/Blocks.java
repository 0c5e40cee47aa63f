// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: air and the game's blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * In this stub each entry is a plain Block given only a material, without any subclass or
	 * further properties the game's block has.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50112_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_));
	public static final Block f_50121_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_));
	public static final Block f_50129_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50312_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_));
	public static final Block f_50357_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_));
	public static final Block f_50358_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_));
	public static final Block f_220864_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
