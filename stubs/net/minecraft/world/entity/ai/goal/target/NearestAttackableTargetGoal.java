// stand-in
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal<T> extends net.minecraft.world.entity.ai.goal.Goal {
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {}
}
