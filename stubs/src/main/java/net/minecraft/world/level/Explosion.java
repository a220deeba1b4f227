// Stand-in for Minecraft 1.20.1: an explosion is recorded by the level, where and how strong; nothing is blown up.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius) {
}
