// Stand-in for Minecraft 1.20.1: the client level takes the packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
