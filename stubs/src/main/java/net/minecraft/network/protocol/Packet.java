// Stand-in for Minecraft 1.20.1: a packet is handed straight to its listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
