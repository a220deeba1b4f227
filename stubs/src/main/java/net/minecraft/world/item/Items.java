// Stand-in for Minecraft 1.20.1: only the vanilla item the mod hands out.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42385_ = new Item(new Item.Properties().m_41487_(1));
}
