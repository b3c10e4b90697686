// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Only its place in the goal selector matters: the stand-in runs no AI. */
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity mob, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
