// Stand-in for Minecraft 1.20.1: moves the mob straight along the ground toward the wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.*;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	private boolean moving;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return moving;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.moving = true;
	}

	public void m_8126_() {
		step(Attributes.f_22279_, false);
	}

	/** Steps speed times the attribute toward the wanted position, facing the way it goes, and stops on arrival. */
	protected void step(Attribute speedAttribute, boolean vertical) {
		if (!moving)
			return;
		double dx = f_24975_ - f_24974_.m_20185_();
		double dy = vertical ? f_24976_ - f_24974_.m_20186_() : 0.0;
		double dz = f_24977_ - f_24974_.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = f_24978_ * f_24974_.m_21133_(speedAttribute);
		if (distance <= step) {
			moving = false;
			f_24974_.m_6034_(f_24974_.m_20185_() + dx, f_24974_.m_20186_() + dy, f_24974_.m_20189_() + dz);
			return;
		}
		f_24974_.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		// Sets the position outright, with no collision or gravity, where the game feeds movement
		// input instead.
		f_24974_.m_6034_(f_24974_.m_20185_() + dx / distance * step, f_24974_.m_20186_() + dy / distance * step, f_24974_.m_20189_() + dz / distance * step);
	}
}
