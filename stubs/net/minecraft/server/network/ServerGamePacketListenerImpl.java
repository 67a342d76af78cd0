// Stand-in for the game's class of this name.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public Vec3 sentPosition;

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
		player.yRot = yRot;
		player.xRot = xRot;
		// Stores the target instead of sending the client a position packet.
		sentPosition = new Vec3(x, y, z);
	}
}
