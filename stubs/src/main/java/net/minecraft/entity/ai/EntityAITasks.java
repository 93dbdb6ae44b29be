// Stand-in for Minecraft/Forge: an entity's AI tasks: a task starts when it should execute, and runs while it should continue.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public void onUpdateTasks() {
		for (EntityAITaskEntry entry : taskEntries) {
			if (entry.using && !entry.action.func_75253_b()) {
				entry.using = false;
				entry.action.resetTask();
			} else if (!entry.using && entry.action.func_75250_a()) {
				entry.using = true;
				entry.action.func_75249_e();
			}
			if (entry.using)
				entry.action.updateTask();
		}
	}

	class EntityAITaskEntry {
		final int priority;
		final EntityAIBase action;
		boolean using;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
