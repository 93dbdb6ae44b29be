// Stand-in for Minecraft/Forge: an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String title;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, String title, Set<String> criteria) {
		this.id = id;
		this.title = title;
		this.criteria = criteria;
	}

	public ResourceLocation getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
