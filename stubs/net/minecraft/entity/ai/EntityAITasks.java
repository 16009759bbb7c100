/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** A list of AI tasks by priority; every task runs on its own (no exclusion between tasks). */
public class EntityAITasks
{
	/** Host side: one added task. */
	public static class Entry
	{
		public final int priority;
		public final EntityAIBase action;
		public boolean running;

		public Entry(int priority, EntityAIBase action)
		{
			this.priority = priority;
			this.action = action;
		}
	}

	/** taskEntries: the tasks, in insertion order. */
	public final List<Entry> field_75782_a = new ArrayList<Entry>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase action) { this.field_75782_a.add(new Entry(priority, action)); }

	/** onUpdateTasks: starts the idle tasks that should execute; stops or updates the running ones. */
	public void func_75774_a()
	{
		for (int i = 0; i < this.field_75782_a.size(); ++i)
		{
			Entry entry = this.field_75782_a.get(i);
			if (!entry.running)
			{
				if (entry.action.func_75250_a())
				{
					entry.running = true;
					entry.action.func_75249_e();
				}
			}
			else if (!entry.action.func_75253_b())
			{
				entry.running = false;
				entry.action.func_75251_c();
			}
			else
			{
				entry.action.func_75246_d();
			}
		}
	}
}
