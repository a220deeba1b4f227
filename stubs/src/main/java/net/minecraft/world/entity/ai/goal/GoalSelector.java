// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(wrapped -> wrapped.priority));
	}

	/**
	 * Full selection runs on each call, while the game's mobs do it only every other tick and
	 * otherwise just tick their running goals.
	 */
	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.running && !wrapped.goal.m_8045_())
				stop(wrapped);
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.running || !canTakeFlags(wrapped) || !wrapped.goal.m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.goal.m_7684_()) {
				WrappedGoal holder = lockedFlags.get(flag);
				if (holder != null)
					stop(holder);
				lockedFlags.put(flag, wrapped);
			}
			wrapped.running = true;
			wrapped.goal.m_8056_();
		}
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.running)
				wrapped.goal.m_8037_();
	}

	private boolean canTakeFlags(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.goal.m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && (holder.priority <= wrapped.priority || !holder.goal.m_6767_()))
				return false;
		}
		return true;
	}

	private void stop(WrappedGoal wrapped) {
		wrapped.running = false;
		wrapped.goal.m_8041_();
		lockedFlags.values().removeIf(holder -> holder == wrapped);
	}
}
