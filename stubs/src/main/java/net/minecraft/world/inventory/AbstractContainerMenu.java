// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final List<Slot> slots = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return slots.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Moves the stack into slots start to end - 1: first onto stacks of its item, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				// Items alone are compared; the game also compares tags.
				if (pass == 0 ? there.m_41619_() || !there.m_41656_(stack) : !there.m_41619_() || !slot.m_5857_(stack))
					continue;
				if (pass == 1) {
					// The whole rest goes into one empty slot; the game caps it at the slot's
					// limit.
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				} else {
					int amount = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					if (amount <= 0)
						continue;
					there.m_41769_(amount);
					stack.m_41774_(amount);
				}
				slot.m_6654_();
				moved = true;
			}
		return moved;
	}
}
