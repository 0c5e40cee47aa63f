/*
 * Builds the kiln's menu from a block position read out of the extra data, adding the three kiln
 * slots first and the 36 player slots after them. The two overrides rely on that fixed order:
 * indexes 0 to 2 are the kiln's and 3 to 38 the player's. Stacks moved from a kiln index go to the
 * player range, and stacks moved from the player go only to the kiln's first two indexes.
 */
package net.mcreator.quietcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.quietcraft.block.entity.KilnBlockEntity;
import net.mcreator.quietcraft.init.QuietcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The kiln's slots: 0 input, 1 fuel and 2 output, then the player's 27 inventory slots and the 9
 * of the hotbar.
 */
public class KilnGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every open instance of this menu rather than kept per
	 * player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Whole block coordinates copied from the position read out of the extra data.
	 */
	public int x, y, z;
	private final Container container;

	public KilnGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuietcraftModMenus.KILN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Bound to the kiln's own slots where the block entity is there, else to three of its own.
		this.container = world.m_7702_(pos) instanceof KilnBlockEntity kiln ? kiln.container : new SimpleContainer(3);
		this.m_38897_(new Slot(container, 0, 52, 37));
		this.m_38897_(new Slot(container, 1, 34, 58));
		// m_5857_ returns false for every stack, so the output slot is filled only through the
		// container itself, as the kiln tick does.
		this.m_38897_(new Slot(container, 2, 106, 37) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main inventory rows begin at inventory index 9: si 0, sj 0 gives index 9 at 8, 84, and
		// si 2, sj 8 gives index 35 at 152, 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indexes 0 to 8, in one row at height 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Defers to the container, so the kiln's own container or the fallback decides.
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.m_38853_(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A kiln index sends the stack over the player range 3 to 39; a player index sends it
			// over 0 to 2, which leaves out the output slot.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, 39, true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				return ItemStack.f_41583_;
			}
			// A source slot left empty is set to the empty stack; one still holding items gets
			// m_6654_.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// The copy taken before the move, or the empty stack when the slot held nothing or nothing
		// could be moved.
		return itemstack;
	}
}
