// Stand-in for Minecraft 1.20.1, not the game: targets the nearest living entity of its class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}

	/**
	 * Searches on every call and ignores mustSee and mustReach, while the game searches at random
	 * intervals.
	 */
	@Override
	public boolean m_8036_() {
		double range = m_7623_();
		f_26137_ = null;
		for (T candidate : f_26135_.m_9236_().m_45976_(f_26048_, f_26135_.m_20191_().m_82400_(range))) {
			if (candidate != f_26135_ && candidate.m_6084_() && f_26135_.m_20280_(candidate) <= range * range
					&& (f_26137_ == null || f_26135_.m_20280_(candidate) < f_26135_.m_20280_(f_26137_)))
				f_26137_ = candidate;
		}
		return f_26137_ != null;
	}
}
