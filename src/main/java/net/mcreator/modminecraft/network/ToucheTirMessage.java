/*
 * Client-to-server message carrying two ints, type and pressedms. The buffer constructor reads
 * what the static buffer method writes, and the handler queues pressAction, which spawns an arrow
 * from the sending player when type is 1.
 */
package net.mcreator.modminecraft.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ToucheTirMessage {
	int type, pressedms;

	public ToucheTirMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes; changing either order alone would swap type and
	 * pressedms on arrival.
	 */
	public ToucheTirMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ToucheTirMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ToucheTirMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player whose client sent the packet; enqueueWork makes the world
		// change run on the main server thread rather than the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 1 acts, and only where world.m_5776_() is false; every other type does
		// nothing.
		if (type == 1 && !world.m_5776_()) {
			Arrow arrow = new Arrow(world, entity);
			// The arrow is aimed from the player's m_146909_ and m_146908_ values with trailing
			// arguments 0, 3 and 1, then added to the player's level.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
			world.m_7967_(arrow);
		}
	}
}
