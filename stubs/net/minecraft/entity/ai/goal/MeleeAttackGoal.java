// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores all arguments, unlike the game's goal.
	 */
	public MeleeAttackGoal(MobEntity m, double speed, boolean memory) {}
}
