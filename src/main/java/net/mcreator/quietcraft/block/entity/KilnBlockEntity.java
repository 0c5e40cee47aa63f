/*
 * Block entity for the kiln. KilnBlock creates one per placed kiln, and its type comes from the
 * registered KILN entry each time one is constructed.
 */
package net.mcreator.quietcraft.block.entity;

import net.mcreator.quietcraft.init.QuietcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the kiln's slots. Its "progress" and "heat" live in the persistent data, where the
 * Progress and Heat procedures read them.
 */
public class KilnBlockEntity extends BlockEntity {
	/**
	 * Slot 0 is the input, 1 the fuel and 2 the output.
	 */
	public final SimpleContainer container = new SimpleContainer(3);

	/**
	 * Calls QuietcraftModBlockEntities.KILN.get() on every construction, so it works only after
	 * that type has been registered.
	 */
	public KilnBlockEntity(BlockPos position, BlockState state) {
		super(QuietcraftModBlockEntities.KILN.get(), position, state);
	}
}
