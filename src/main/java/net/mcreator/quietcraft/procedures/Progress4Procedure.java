/*
 * True when the stored progress at the position is 4 or more; false without a block entity.
 */
package net.mcreator.quietcraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Progress4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return KilnUpdateTickProcedure.getValue(world, x, y, z, "progress") >= 4;
	}
}
