// stand-in
package net.minecraft.world.entity.ai.goal;

public record GoalSelector(java.util.Set<WrappedGoal> m_148105_) {
	public GoalSelector() { this(new java.util.LinkedHashSet<>()); }
	public void m_25352_(int priority, Goal goal) { m_148105_.add(new WrappedGoal(priority, goal)); }
}
