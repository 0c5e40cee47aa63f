package net.mcreator.quietcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Heat3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return _blockEntity != null && _blockEntity.getPersistentData().m_128459_("heat") >= 3;
	}
}
