// Stand-in for Minecraft 1.20.1, not the game: damage types are told apart by their keys alone.
package net.minecraft.world.damagesource;

public class DamageType {
}
