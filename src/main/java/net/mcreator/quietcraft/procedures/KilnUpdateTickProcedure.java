/*
 * Drives the kiln entirely from the persistent data of its block entity: execute moves the firing
 * on by one tick, and getValue reads the stored numbers back for the Heat and Progress checks. All
 * state lives under the "heat" and "progress" tags, so nothing is kept in fields and every call
 * starts from what the last one wrote. Slot 0 holds the input, slot 1 the fuel and slot 2 the
 * output.
 */
package net.mcreator.quietcraft.procedures;

import net.mcreator.quietcraft.block.entity.KilnBlockEntity;
import net.mcreator.quietcraft.init.QuietcraftModBlocks;
import net.mcreator.quietcraft.init.QuietcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Runs on every kiln tick. A coal or charcoal gives 12 heat; with heat, progress rises each tick,
 * and the tick after it reaches 22 one clay piece is fired for one heat.
 */
public class KilnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a kiln block entity has the container this method uses, so any other block, or
		// none, ends the tick with nothing changed.
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof KilnBlockEntity kiln))
			return;
		SimpleContainer slots = kiln.container;
		CompoundTag data = kiln.getPersistentData();
		Item input = slots.m_8020_(0).m_41720_();
		ItemStack output = slots.m_8020_(2);
		ItemStack result = ItemStack.f_41583_;
		// Only these three inputs have a result; any other input leaves result empty and is
		// handled by the reset below.
		if (input == QuietcraftModItems.CLAY_BRICK.get())
			result = new ItemStack(QuietcraftModItems.DRIED_BRICK.get());
		else if (input == QuietcraftModBlocks.CLAY_FLOWE_POT.get().m_5456_())
			result = new ItemStack(Items.f_42618_);
		else if (input == QuietcraftModBlocks.CLAY_FLOWER_VASE.get().m_5456_())
			result = new ItemStack(QuietcraftModBlocks.FLOWER_VASE.get());
		// Progress goes back to 0 when there is nothing to make, or when the output slot holds a
		// different item or a full stack, so firing cannot finish with nowhere to put the piece.
		if (result.m_41619_() || !output.m_41619_() && (!output.m_41656_(result) || output.m_41613_() >= output.m_41741_())) {
			data.m_128347_("progress", 0);
			return;
		}
		Item fuel = slots.m_8020_(1).m_41720_();
		// Fuel is taken only at exactly zero heat, so a kiln is never topped up above 12; a fuel
		// item in slot 1 loses one from its stack.
		if (data.m_128459_("heat") == 0 && (fuel == Items.f_42413_ || fuel == Items.f_42414_)) {
			slots.m_7407_(1, 1);
			data.m_128347_("heat", 12);
		}
		if (data.m_128459_("heat") <= 0)
			return;
		// Example: starting from progress 0, ticks 1 to 22 raise it to 22 and tick 23 fires, so
		// each piece takes 23 ticks while heat lasts.
		if (data.m_128459_("progress") < 22) {
			data.m_128347_("progress", data.m_128459_("progress") + 1);
			return;
		}
		slots.m_7407_(0, 1);
		if (output.m_41619_())
			slots.m_6836_(2, result);
		else
			output.m_41769_(1);
		// Each firing costs one heat, so one fuel fires 12 pieces; the tick after heat reaches 0
		// takes new fuel before firing goes on.
		data.m_128347_("heat", data.m_128459_("heat") - 1);
		data.m_128347_("progress", 0);
	}

	/**
	 * The number under the tag in the persistent data of the block entity at the position, or -1
	 * where there is no block entity.
	 */
	public static double getValue(LevelAccessor world, double x, double y, double z, String tag) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity == null ? -1 : blockEntity.getPersistentData().m_128459_(tag);
	}
}
