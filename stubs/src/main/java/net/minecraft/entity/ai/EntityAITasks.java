// Stand-in for Minecraft 1.12.2's EntityAITasks: an entity's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> entries = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.entries.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase task;
		public final int priority;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}
}
