// Stand-in for Minecraft 1.20.1: flies straight toward the wanted position at the flying speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	/**
	 * Ignores maxTurn and hoversInPlace, which in the game cap pitch turns and switch off idle
	 * gravity.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}

	@Override
	public void m_8126_() {
		step(Attributes.f_22280_, true);
	}
}
