// Stand-in for Minecraft/Forge: which criteria of an advancement a player still lacks.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new ArrayList<>(advancement.getCriteria());
	}

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	public boolean grantCriterion(String criterion) {
		return remaining.remove(criterion);
	}
}
