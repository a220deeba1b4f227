// Stand-in for Minecraft 1.20.1: no path finding, the mob is sent straight at its destination.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 destination;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		destination = new Vec3(x, y, z);
		speedModifier = speed;
		// Always true here; the game returns false when no path is found.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return destination == null;
	}

	public void m_26573_() {
		destination = null;
	}

	/** Hands the destination to the move control until the mob is within a block of it. */
	public void m_7638_() {
		if (destination == null)
			return;
		double dx = destination.f_82479_ - f_26494_.m_20185_();
		double dz = destination.f_82481_ - f_26494_.m_20189_();
		if (dx * dx + dz * dz < 1.0)
			destination = null;
		else
			f_26494_.m_21566_().m_6849_(destination.f_82479_, destination.f_82480_, destination.f_82481_, speedModifier);
	}
}
