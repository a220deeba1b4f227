// Stand-in for Minecraft 1.20.1: there are no baked block or item models to hold.
package net.minecraft.client.resources.model;

public class ModelManager {
}
