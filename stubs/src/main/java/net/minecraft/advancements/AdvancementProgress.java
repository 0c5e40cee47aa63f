// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress: which criteria are done.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		advancement.criteria.forEach(name -> criteria.put(name, false));
	}

	/**
	 * No criteria reads as done here; Minecraft's reports not done.
	 */
	public boolean m_8193_() {
		return !criteria.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	public Iterable<String> m_8219_() {
		return criteria.keySet().stream().filter(name -> !criteria.get(name)).toList();
	}
}
