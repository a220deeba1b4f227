// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int entityId;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final float yaw;
		/**
		 * Velocity, head rotation, UUID and extra spawn data are not carried here, unlike Forge's
		 * spawn message.
		 */
		private final float pitch;

		public SpawnEntity(Entity e) {
			this.type = e.m_6095_();
			this.entityId = e.m_19879_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
			this.yaw = e.m_146908_();
			this.pitch = e.m_146909_();
		}

		@Override
		public void m_5797_(ClientGamePacketListener listener) {
			ClientLevel level = (ClientLevel) listener;
			Entity entity = type.customClientSpawn(this, level);
			entity.m_20234_(entityId);
			entity.m_7678_(posX, posY, posZ, yaw, pitch);
			level.m_7967_(entity);
		}
	}
}
