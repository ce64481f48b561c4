// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the messages of the play protocol.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/** The spawn of an entity, as the server sends it to the client. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int entityId;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.entityId = entity.m_19879_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.yaw = entity.m_146908_();
			this.pitch = entity.m_146909_();
		}

		/** What the client does on receipt: builds its copy through the type's client factory and adds it to its level. */
		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.setId(entityId);
			entity.m_7678_(posX, posY, posZ, yaw, pitch);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
