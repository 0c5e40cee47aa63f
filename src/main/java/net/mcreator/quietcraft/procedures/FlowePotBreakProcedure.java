/*
 * Drops loose items when one of ten custom potted-flower blocks is broken. On each Forge
 * block-break event it reads the block at the broken position. If that block matches one of ten
 * registered blocks, it spawns two item entities there, on the server only: one holds
 * Items.f_42618_ and the other holds the matching flower. Any other block produces nothing. The
 * public execute overload lets other code run the same check for a given level and position
 * without an event.
 */
package net.mcreator.quietcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.quietcraft.init.QuietcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static onBlockBreak handler
 * needs no manual registration.
 */
@Mod.EventBusSubscriber
public class FlowePotBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Unpacks the event's block position into three integer coordinates widened to double. The
		// break event fires before the block is removed, which is why execute can still find the
		// pot at that spot.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event. The event argument below is only passed along
	 * and never read, so null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Each branch reads the block at the position again and compares it by identity with one
	 * registered block, so at most one branch runs. The branches differ only in which flower item
	 * they drop.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == QuietcraftModBlocks.FLOWER_POT_BLUE_JAZZ.get()) {
			// Spawning happens only on a ServerLevel. On any other LevelAccessor, such as a
			// client-side level, the branch can match but drops nothing.
			if (world instanceof ServerLevel level) {
				// The entity is placed at the raw block coordinates. For a pot at (3, 64, -2),
				// both items appear at (3.0, 64.0, -2.0), which is the block's lower corner rather
				// than its centre.
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42618_));
				// Every spawned entity gets m_32010_ with 10 before it is added to the level.
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			// The second drop is the flower item, created at the same point as the pot item.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(QuietcraftModBlocks.BLUE_JAZZ.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == QuietcraftModBlocks.FLOWER_POT_LAVENDER.get()) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42618_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(QuietcraftModBlocks.LAVENDER.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == QuietcraftModBlocks.FLOWER_POT_OVERBLOOMED_DANDELION.get()) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42618_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(QuietcraftModBlocks.OVERBLOOMED_DANDELION.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == QuietcraftModBlocks.FLOWER_POT_PURPLE_ORCHID.get()) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42618_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(QuietcraftModBlocks.PURPLE_ORCHID.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == QuietcraftModBlocks.FLOWER_POT_YELLOW_ORCHID.get()) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42618_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(QuietcraftModBlocks.YELLOW_ORCHID.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == QuietcraftModBlocks.FLOWER_POT_YELLOW_TULIP.get()) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42618_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(QuietcraftModBlocks.YELLOW_TULIP.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == QuietcraftModBlocks.FLOWE_POT_BLUE_TULIP.get()) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42618_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(QuietcraftModBlocks.BLUE_TULIP.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == QuietcraftModBlocks.FLOWER_POT_ROSE.get()) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42618_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(QuietcraftModBlocks.ROSE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == QuietcraftModBlocks.FLOWER_POT_WHITE_ROSE.get()) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42618_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(QuietcraftModBlocks.WHITE_ROSE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == QuietcraftModBlocks.FLOWER_POT_PEONY.get()) {
			// This is the last candidate. A block that matches none of the ten leaves the method
			// without spawning anything.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42618_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(QuietcraftModBlocks.PEONY.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
