// Stand-in for Minecraft 1.20.1: damage types are told apart by their keys alone.
package net.minecraft.world.damagesource;

public class DamageType {
}
