// Stand-in for Minecraft 1.20.1: the client's copy of the world, which takes the server's packets.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements ClientGamePacketListener {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
