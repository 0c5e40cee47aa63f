// Stand-in for Minecraft's net.minecraft.server.PlayerAdvancements: a player's progress, and each criterion granted, in order.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	/** "advancement criterion" for each grant, in the order given. */
	public final List<String> granted = new ArrayList<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// Only records the grant here; Minecraft's also hands out rewards and announces
		// completion.
		boolean done = m_135996_(advancement).m_8196_(criterion);
		if (done)
			granted.add(advancement.m_138327_() + " " + criterion);
		return done;
	}
}
