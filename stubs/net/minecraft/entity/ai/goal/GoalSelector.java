// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> g = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) { g.put(goal, priority); }
}
