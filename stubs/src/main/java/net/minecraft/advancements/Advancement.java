// Stand-in for Minecraft/Forge: an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final String title;
	private final Set<String> criteria;

	public Advancement(String title, Set<String> criteria) {
		this.title = title;
		this.criteria = criteria;
	}

	public String getTitle() {
		return title;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
