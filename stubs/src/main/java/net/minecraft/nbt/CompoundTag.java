// Stand-in for Minecraft 1.20.1: spawns here carry no saved data.
package net.minecraft.nbt;

public class CompoundTag {
}
